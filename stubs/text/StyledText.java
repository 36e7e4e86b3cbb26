// Stand-in for Compose's AnnotatedString as the merged code reads it: its text.
package text;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
