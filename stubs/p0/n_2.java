// Stand-in under the renamed name p0.n_2 for the material3 time-picker state that a merged lambda
// that the app never runs copies the hour (a) and minute (d) into.
package p0;

public final class n_2 {
    public Object hour;
    public Object minute;

    public void a(Object value) {
        hour = value;
    }

    public void d(Object value) {
        minute = value;
    }
}
