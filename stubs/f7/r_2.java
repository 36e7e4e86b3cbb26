// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name f7.r_2: a mutable boolean that a
// lambda shares with the code around it, in the field d.
package f7;

public final class r_2 {
    public boolean d;
}
