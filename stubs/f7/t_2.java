// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name f7.t_2: a mutable int that a
// lambda shares with the code around it, in the field d.
package f7;

public final class t_2 {
    public int d;
}
