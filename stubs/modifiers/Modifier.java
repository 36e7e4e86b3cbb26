// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier: a real Modifier, and
// the same j1.o_2 that the other files' composables take. of(modifier) gives a real modifier as one.
package modifiers;

import j1.o_2;

public interface Modifier extends o_2 {
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Wrap(modifier);
    }

    /** A real modifier seen as a modifiers.Modifier. */
    class Wrap extends o_2.Wrap implements Modifier {
        public Wrap(androidx.compose.ui.Modifier modifier) {
            super(modifier);
        }
    }
}
