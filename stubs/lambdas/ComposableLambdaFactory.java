// Compose's rememberComposableLambda under the name lambdas.ComposableLambdaFactory.composable: the same d1.q_2.d.
package lambdas;

import d1.k_2;
import d1.q_2;

import t0.e0_2;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static k_2 composable(int key, Object block, e0_2 composer) {
        return q_2.d(key, block, composer);
    }
}
