// Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name f7.u_2: a mutable long that a
// lambda shares with the code around it, in the field d.
package f7;

public final class u_2 {
    public long d;
}
