// Stand-in for Compose UI's SemanticsPropertyReceiver under its renamed name q2.a0_2: the real
// interface, with a(key, value) as set(key, value). q2.q_2.b hands the Java properties lambdas the
// real receiver through of().
package q2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface a0_2 extends SemanticsPropertyReceiver {
    /** set(key, value). */
    default void a(z_2 key, Object value) {
        set(key.key, value);
    }

    /** The receiver itself when it is an a0_2, else an a0_2 handing set on to it. */
    static a0_2 of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof a0_2) {
            return (a0_2) receiver;
        }
        return new a0_2() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
