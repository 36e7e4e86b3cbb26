// Stand-in for Compose's composable lambda (ComposableLambdaImpl) under the name composable.ComposableBlock: the
// same d1.k_2.
package composable;

import d1.k_2;

public final class ComposableBlock extends k_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
