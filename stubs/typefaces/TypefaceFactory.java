// Stand-in for Compose's platform typeface creation: the family (or the default one) at the weight
// and style asked for (style 1 italic).
package typefaces;

import android.graphics.Typeface;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static Typeface create(String familyName, font.FontWeight weight, int style) {
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(base, weight.value, style == 1);
    }
}
