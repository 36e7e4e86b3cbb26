// Stand-in for Compose's rememberComposableLambda under its renamed class d1.q_2.
package d1;

import t0.e0_2;
import t0.j_2;

public final class q_2 {
    private q_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static k_2 d(int key, Object block, e0_2 composer) {
        Object remembered = composer.L();
        if (remembered == j_2.a) {
            remembered = new k_2(block, true, key);
            composer.g0(remembered);
        }
        k_2 lambda = (k_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
