// Stand-in for the init block run once on a new layout node under the name node.ComposeFlag: runs
// as the block it holds (i2.f_2.h).
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeFlag implements Function1<Object, Unit> {
    private final Function1<Object, Unit> block;

    public ComposeFlag(Function1<Object, Unit> block) {
        this.block = block;
    }

    @Override
    public Unit invoke(Object node) {
        return block.invoke(node);
    }
}
