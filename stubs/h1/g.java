// Plain stand-in for Compose's Snapshot under the renamed name h1.g, as app.parent.ui.StringForwarder
// uses it (library code the app never reaches): g() its id.
package h1;

public class g {
    private final long id;

    public g(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
