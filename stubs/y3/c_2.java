// Stand-in for DataStore's Data state under its renamed name y3.c_2 (a State holding a value of a
// version), as a merged lambda in the app compares versions; the app's DataStore runs
// the real State.
package y3;

public final class c_2 extends o0_2 {
    public final int a;

    public c_2(int version) {
        this.a = version;
    }
}
