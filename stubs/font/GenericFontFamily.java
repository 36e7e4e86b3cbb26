// Stand-in for Compose's GenericFontFamily (sans-serif, serif...): its name.
package font;

public class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
