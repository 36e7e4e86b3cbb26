// Stand-in for Compose's TypefaceRequest as the merged font lambdas read it.
package font;

public final class TypefaceRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final Object synthesis;

    public TypefaceRequest(FontFamily family, FontWeight weight, int style, Object synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
