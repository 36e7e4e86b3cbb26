// Stand-in for a Compose UI text class under the renamed name t2.l0_2: c is its stability flag
// ($stable), read to load the class.
package t2;

public final class l0_2 {
    public static final int c = 0;

    private l0_2() {
    }
}
