// Plain stand-in for Compose foundation's drag helpers under the renamed class s.f1_2 (library code
// the app never reaches): a(value) tells whether a scroll delta is zero.
package s;

public final class f1_2 {
    private f1_2() {
    }

    public static boolean a(float value) {
        return value == 0.0f;
    }
}
