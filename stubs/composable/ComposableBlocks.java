// Compose's rememberComposableLambda under the name composable.ComposableBlocks.remember: the same d1.q_2.d.
package composable;

import d1.k_2;
import d1.q_2;

import t0.e0_2;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static k_2 remember(int key, Object block, e0_2 composer) {
        return q_2.d(key, block, composer);
    }
}
