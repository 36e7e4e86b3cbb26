// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name f7.v_2: a mutable Object that a
// lambda shares with the code around it, in the field d.
package f7;

public final class v_2 {
    public Object d;
}
