// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name f7.i_2: the real
// function reference.
package f7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
