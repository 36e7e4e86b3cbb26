// Stand-in for androidx.compose.ui.text.AnnotatedString under its renamed name t2.g: e is the text.
package t2;

public final class g {
    public final String e;

    public g(String text) {
        this.e = text;
    }
}
