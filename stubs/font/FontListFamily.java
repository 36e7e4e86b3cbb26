// Stand-in for Compose's FontListFontFamily: its fonts.
package font;

import java.util.List;

public class FontListFamily extends FontFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
