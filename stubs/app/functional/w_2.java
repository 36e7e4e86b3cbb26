// Plain stand-in for Compose foundation's text SelectionManager as the toolbar host reads it, under
// the renamed name app.functional.w_2 (library code the app never reaches): h the pending callback,
// a() clears the selection.
package app.functional;

public class w_2 {
    public b.y_2 h;
    public boolean cleared;

    public void a() {
        cleared = true;
    }
}
