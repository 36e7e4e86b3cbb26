// Stand-in for the merged class s5.f_2: small singleton objects told apart by kind (for lifecycle,
// kind 6 is ViewModelProvider's view-model key).
package s5;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
