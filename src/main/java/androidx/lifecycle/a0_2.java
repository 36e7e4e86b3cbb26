/*
 * Holds a current value in c, a pending value in d and an observer map in b. Any thread can call
 * a(), which stores the value as pending and posts runnable g to the main thread only when nothing
 * was pending before. b() must run on the main thread; it sets c and then dispatches to the
 * observers. Flags e and f let a nested b() call ask a running dispatch to restart instead of
 * dispatching again itself.
 */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public final class a0_2 {
    /**
     * Marker kept in d while no value is pending, compared by identity, so null can still be
     * posted as a real value.
     */
    public static final Object h = new Object();
    /**
     * e is true while b() is dispatching; f is set when b() is called again during that dispatch,
     * so the loop starts over.
     */
    public boolean e;
    public boolean f;
    /**
     * Lock for reading and writing d from posting threads.
     */
    public final Object a;
    public final j.f_2 b;
    public volatile Object d;
    public final z_2 g;
    public volatile Object c;

    public a0_2() {
        k5.z_2 initial = k5.i_2.d;
        a = new Object();
        b = new j.f_2();
        // d starts as the marker, so the first a() call always posts a task.
        d = h;
        g = new z_2(this);
        c = initial;
    }

    public final void a(q4.u_2 value) {
        boolean postTask;
        synchronized (this.a) {
            // postTask is true only if nothing was pending; a second a() before the task runs just
            // overwrites d.
            postTask = d == h;
            d = value;
        }
        // A task is already pending when a value was waiting; it picks up the new one.
        if (!postTask) {
            return;
        }
        i.b_2 executor = i.b_2.S();
        z_2 runnable = this.g;
        i.d_2 mainExecutor = executor.a;
        // Double-checked lazy creation of the main-thread Handler: the outer check skips the lock
        // once it exists, and the inner check stops two threads from both creating one.
        if (mainExecutor.c == null) {
            Object lock = mainExecutor.a;
            synchronized (lock) {
                if (mainExecutor.c == null) {
                    mainExecutor.c = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        mainExecutor.c.post(runnable);
    }

    public final void b(Object value) {
        i.b_2.S().a.getClass();
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        this.c = value;
        // Nested call during dispatch: record that a new value arrived and let the outer loop run
        // again.
        if (e) {
            f = true;
            return;
        }
        e = true;
        j.d_2 iterator;
        while (true) {
            // Each pass clears f, makes a new iterator over the observers and records it in
            // observers.f with FALSE; with no observers the loop ends unless f was set.
            f = false;
            j.f_2 observers = this.b;
            observers.getClass();
            iterator = new j.d_2(observers);
            observers.f.put(iterator, Boolean.FALSE);
            if (iterator.hasNext()) {
                break;
            }
            if (!f) {
                e = false;
                return;
            }
        }
        ((Map.Entry) iterator.next()).getValue().getClass();
        throw new ClassCastException();
    }
}
