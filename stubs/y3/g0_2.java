// Stand-in for DataStore's Final state under its renamed name y3.g0_2 (see o0_2).
package y3;

public final class g0_2 extends o0_2 {
}
