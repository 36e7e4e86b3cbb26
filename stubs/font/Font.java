// Stand-in for Compose's Font as the merged font lambdas read it: its weight.
package font;

public class Font {
    public final FontWeight weight;

    public Font(FontWeight weight) {
        this.weight = weight;
    }
}
