// Stand-in for the node init block of the files' Compose version's layouts under its renamed class
// i2.c_2: run once on a new layout node. Compose UI 1.9 sets up a new node fully in its setters,
// so the block does nothing to it. node.ComposeFlag and node.KeyHashApplier are the same block.
package i2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
