// Stand-in for androidx.compose.ui.Modifier under the renamed name compose.Modifier: a real Modifier
// (a j1.o_2). of(modifier) gives a real modifier as one (itself when it already is one).
package compose;

public interface Modifier extends j1.o_2 {
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Wrap(modifier);
    }

    /** A real modifier seen as a compose.Modifier. */
    class Wrap extends j1.o_2.Wrap implements Modifier {
        public Wrap(androidx.compose.ui.Modifier modifier) {
            super(modifier);
        }
    }
}
