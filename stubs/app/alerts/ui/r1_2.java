// Stand-in for a composed-modifier factory of Compose foundation under the renamed name
// app.alerts.ui.r1_2 (kind 12): returns the modifier it is given. Built only by code reached by no
// caller of the app.
package app.alerts.ui;

public final class r1_2 implements e7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
