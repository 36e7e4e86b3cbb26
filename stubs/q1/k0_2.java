// Plain stand-in for Compose UI's Brush under the renamed name q1.k0_2 (library code the app never
// reaches): a(alpha, size, paint) applies it to a paint.
package q1;

public abstract class k0_2 {
    /** The packed color of a solid brush, as the cursor code reads it; 16 (unspecified) for others. */
    public long a = 16L;

    public abstract void a(float alpha, long size, f_2 paint);
}
