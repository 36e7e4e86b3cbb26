// Stand-in for kotlin.Unit under its renamed name q6.x_2: the value that Java code returns where
// Kotlin returns Unit.
package q6;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
