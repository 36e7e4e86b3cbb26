// The app's ParentScreenLambda under the renamed name app.alerts.ui.r1_2, as the Java screens build
// it (kind 10 the home greeting, 11 the fees-due card, 12 a composed modifier): d(...) runs it. All
// its kinds are the app's.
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
    public Object d(Object receiver, Object composer, Object changed) {
        return new ParentScreenLambda(kind, first, second).invoke(receiver, composer, changed);
    }
}
