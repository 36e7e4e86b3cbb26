// Stand-in for WorkManager's Logger under its renamed name k5.u_2: d() is Logger.get(), g() its
// warning().
package k5;

import androidx.work.Logger;

public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    public static u_2 d() {
        return INSTANCE;
    }

    public final void g(String tag, String message) {
        Logger.get().warning(tag, message);
    }
}
