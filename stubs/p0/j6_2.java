// Plain stand-in for a material3 layout composable under its renamed name p0.j6_2 (library code the
// app never reaches): it draws the title, then the content.
package p0;

public final class j6_2 {
    private j6_2() {
    }

    /** Layout(title, content, padding): draws the title, then the content. */
    public static void b(e7.e_2 title, d1.k_2 content, v.h1_2 padding, t0.e0_2 composer, int changed) {
        title.g(composer, 0);
        content.g(composer, 0);
    }
}
