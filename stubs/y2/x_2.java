// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name y2.x_2: a the
// text, b the packed selection range, c the composition range (or null).
package y2;

public final class x_2 {
    public final t2.g a;
    public final long b;
    public final Object c;

    /** TextFieldValue.Companion: e is its Saver's save, (scope, value) to the text and the selection. */
    public static final Companion d = new Companion();

    public static final class Companion {
        public final kotlin.jvm.functions.Function2<Object, Object, Object> e =
                (scope, value) -> java.util.Arrays.asList(((x_2) value).a.e, ((x_2) value).b);
    }

    public x_2(t2.g text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
