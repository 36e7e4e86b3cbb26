// Plain stand-in for a text layout result under the renamed name t2.j0_2, as
// app.parent.ui.ActionCallback reads it (library code the app never reaches): b its lookup by index.
package t2;

public class j0_2 {
    public final Lookup b;

    public j0_2(Lookup b) {
        this.b = b;
    }

    /** d(index): the entry at index. */
    public interface Lookup {
        Object d(int index);
    }
}
