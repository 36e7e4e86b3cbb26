// Stand-in for Kotlin's GeneratorSequence under its renamed name m7.g: generateSequence(seed, next),
// the seed's value followed by each next value until one is null.
package m7;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g {
    private final Function0 seed;
    private final Function1 next;

    public g(Function0 seed, Function1 next, int unused) {
        this.seed = seed;
        this.next = next;
    }

    public Iterator iterator() {
        return new Iterator() {
            private Object value;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    value = seed.invoke();
                    started = true;
                }
                return value != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = value;
                value = next.invoke(current);
                return current;
            }
        };
    }
}
