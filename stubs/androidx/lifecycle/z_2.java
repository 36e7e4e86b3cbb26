// Stand-in for LiveData's post-value runnable under its renamed name androidx.lifecycle.z_2: on the
// main thread it takes the pending value (leaving the "none pending" marker) and sets it.
package androidx.lifecycle;

public final class z_2 implements Runnable {
    public final a0_2 data;

    public z_2(a0_2 data) {
        this.data = data;
    }

    @Override
    public void run() {
        Object value;
        synchronized (data.a) {
            value = data.d;
            data.d = a0_2.h;
        }
        data.b(value);
    }
}
