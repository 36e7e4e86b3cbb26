// Stand-in for Compose's composable lambda (ComposableLambdaImpl) under the name lambdas.ComposableLambda: the
// same d1.k_2.
package lambdas;

import d1.k_2;

public final class ComposableLambda extends k_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
