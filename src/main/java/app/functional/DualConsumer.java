/*
 * One-argument callback that passes its argument first to first and then to second, discarding
 * both results and returning Unit. Both branches are identical, so kind has no effect. If first
 * throws, second is not called.
 */
package app.functional;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DualConsumer implements Function1 {
    public final Function1 first;
    public final Function1 second;
    public final int kind;

    public DualConsumer(Function1 first, Function1 second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.first.invoke(obj);
                this.second.invoke(obj);
                break;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
