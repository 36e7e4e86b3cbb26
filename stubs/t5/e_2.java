// Stand-in for WorkManager's NetworkRequestCompat under its renamed name t5.e_2, which the served
// WorkManager (2.9.1) does not have: a holds the network request (null: none), b is the empty one.
package t5;

public final class e_2 {
    public static final e_2 b = new e_2(null);
    public final Object a;

    public e_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
