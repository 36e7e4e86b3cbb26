// Stand-in for kotlinx.coroutines.AbstractCoroutine under its renamed name q7.a_2: the real
// AbstractCoroutine, start under the renamed j0. A coroutine is also the u_2 scope its block runs in.
package q7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public abstract class a_2 extends AbstractCoroutine<Object> implements u_2, x0_2 {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** start(start, receiver, block) */
    public final void j0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }
}
