// Stand-in for Compose's TextFieldValue as the merged code reads it: the text, the selection and
// the composition (packed text ranges; the composition may be null).
package input;

import java.util.Objects;

public final class SaverHolder {
    public final String text;
    public final long selection;
    public final Object composition;

    public SaverHolder(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaverHolder && ((SaverHolder) other).text.equals(text)
                && ((SaverHolder) other).selection == selection && Objects.equals(((SaverHolder) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}
