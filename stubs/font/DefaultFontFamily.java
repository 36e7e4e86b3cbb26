// Stand-in for Compose's DefaultFontFamily.
package font;

public class DefaultFontFamily extends FontFamily {
}
