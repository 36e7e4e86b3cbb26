// Plain stand-in for a lazily made DataStore part under its renamed name s4.r_2 (library code that
// the app never reaches): d makes the value from e.
package s4;

public final class r_2 {
    /** Makes a value from its argument. */
    public interface Producer {
        Object b(Object argument);
    }

    public final Producer d;
    public final Object e;

    public r_2(Producer d, Object e) {
        this.d = d;
        this.e = e;
    }
}
