// Stand-in for Compose's composable lambda (ComposableLambdaImpl) under the name composable.ComposableLambda: the
// same d1.k_2.
package composable;

import d1.k_2;

public final class ComposableLambda extends k_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
