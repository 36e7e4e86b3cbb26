// Plain stand-in for Compose UI's Brush under the renamed name q1.k0_2 (library code the app never
// reaches): a(alpha, size, paint) applies it to a paint.
package q1;

public abstract class k0_2 {
    public abstract void a(float alpha, long size, f_2 paint);
}
