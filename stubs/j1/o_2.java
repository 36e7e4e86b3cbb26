// Stand-in for androidx.compose.ui.Modifier under its renamed name j1.o_2: a real Modifier, with c
// for then. of(modifier) gives a real modifier as an o_2 (itself when it already is one).
package j1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier {
    /** then(other). */
    default o_2 c(Modifier other) {
        return of(then(other));
    }

    static o_2 of(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new Wrap(modifier);
    }

    /** A real modifier seen as an o_2: folds and compares as the modifier it holds. */
    class Wrap implements o_2 {
        public final Modifier modifier;

        public Wrap(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return other == Modifier.Companion || other instanceof l_2 ? this : modifier.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrap && modifier.equals(((Wrap) other).modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
