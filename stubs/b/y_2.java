// Plain stand-in for a small holder class merged under the renamed name b.y_2 (library code the app
// never reaches): d the held value; c() runs it when it is a callback.
package b;

public final class y_2 {
    public final Object d;

    public y_2(Object value) {
        this.d = value;
    }

    public void c() {
        ((kotlin.jvm.functions.Function0) d).invoke();
    }
}
