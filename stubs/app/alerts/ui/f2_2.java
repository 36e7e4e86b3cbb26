// Plain stand-in for Compose UI's TextLayoutResult under the renamed name app.alerts.ui.f2_2 (library
// code the app never reaches): a its paragraphs, whose c(offset) is the cursor's rectangle.
package app.alerts.ui;

public class f2_2 {
    public final Paragraphs a;

    public f2_2(Paragraphs paragraphs) {
        this.a = paragraphs;
    }

    public interface Paragraphs {
        p1.c_2 c(int offset);
    }
}
