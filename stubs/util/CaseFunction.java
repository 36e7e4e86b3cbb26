// Plain stand-in for a merged one-argument lambda under the name util.CaseFunction: kind 16 hands
// its argument to the function it wraps.
package util;

import kotlin.jvm.functions.Function1;

public final class CaseFunction implements Function1<Object, Object> {
    public final int kind;
    public final Function1 function;

    public CaseFunction(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object argument) {
        return function.invoke(argument);
    }
}
