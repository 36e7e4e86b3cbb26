// Plain stand-in for Compose's font synthesis step (library code the app never reaches): the
// typeface is used as loaded.
package synthesis;

public final class FontSynthesis {
    private FontSynthesis() {
    }

    public static Object synthesize(Object synthesis, Object typeface, font.Font font, font.FontWeight weight, int style) {
        return typeface;
    }
}
