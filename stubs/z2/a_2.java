// Stand-in for static helpers that the app's code calls through the merged class z2.a_2; here
// Compose UI's throwIllegalArgumentException(message).
package z2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
