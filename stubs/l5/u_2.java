// Stand-in for WorkManager's merged operation blocks under their renamed name l5.u_2. Kind 1 cancels
// the unique work "push-backstop", the one name its only caller (the push scheduler) cancels.
package l5;

public final class u_2 implements e7.a_2 {
    private final v_2 workManager;
    private final int kind;

    public u_2(v_2 workManager, int kind) {
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("l5.u_2 kind " + kind);
        }
        workManager.real.cancelUniqueWork("push-backstop");
        return q6.x_2.a;
    }
}
