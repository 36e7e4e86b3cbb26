package actions;

/**
 * A click handler that hands its captured value on. Kind 14 reports a chip's key to onSelect.
 */
public final class SelectAction implements e7.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public SelectAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Kind 14: the list's onSelect gets this chip's key.
        ((e7.c_2) this.target).j(this.value);
        return q6.x_2.a;
    }
}
