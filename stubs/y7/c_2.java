// Stand-in for kotlinx.coroutines.sync.MutexImpl under its renamed name y7.c_2: the real MutexImpl;
// k is its owner field updater, g(owner) is unlock.
package y7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater k = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    /** MutexImpl's own owner updater (a synthetic accessor javac does not see). */
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** unlock(owner) */
    public final void g(Object owner) {
        unlock(owner);
    }
}
