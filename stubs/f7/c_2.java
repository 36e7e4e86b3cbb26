// Stand-in for kotlin.jvm.internal.CallableReference under its renamed name f7.c_2: d is
// NO_RECEIVER.
package f7;

import kotlin.jvm.internal.CallableReference;

public final class c_2 {
    public static final Object d = CallableReference.NO_RECEIVER;

    private c_2() {
    }
}
