// Stand-in under the renamed name j4.b0_2 for the pair that navigation's options builder holds
// beside its pop-up-to settings and hands on into the NavOptions it builds (a, b).
package j4;

public final class b0_2 {
    public final int a;
    public final int b;

    public b0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
