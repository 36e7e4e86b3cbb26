// Stand-in for the merged class s5.f_2: small singleton objects told apart by kind (for lifecycle,
// kind 6 is ViewModelProvider's view-model key).
package s5;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    /** parseResult(resultCode, intent) of an activity result contract: whether it came back OK. */
    public Boolean h(android.content.Intent intent, int resultCode) {
        return resultCode == android.app.Activity.RESULT_OK;
    }
}
