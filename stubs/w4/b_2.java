// Plain stand-in for a step of a w4.e_2 under its renamed name w4.b_2, chosen by kind (library code
// that the app never reaches): no kind is known, so running one fails.
package w4;

public final class b_2 implements Runnable {
    public final e_2 owner;
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("w4.b_2 kind " + kind);
    }
}
