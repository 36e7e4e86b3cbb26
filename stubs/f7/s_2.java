// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name f7.s_2: a mutable float that a
// lambda shares with the code around it, in the field d.
package f7;

public final class s_2 {
    public float d;
}
