// Stand-in for Kotlin's precondition helpers under the renamed class u.b_2: c(message) fails a
// require with message.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
