// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its renamed name f7.p_2: the real
// property reference, also an l7.e_2.
package f7;

import kotlin.jvm.internal.PropertyReference1Impl;

public class p_2 extends PropertyReference1Impl implements l7.e_2 {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
