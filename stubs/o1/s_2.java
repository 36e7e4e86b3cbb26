// Stand-in for the delayed target of the merged lambdas under its renamed name o1.s_2, as the
// merged ResumableLambda (case 8) calls it after its delay: a(target) acts on it (nothing here).
package o1;

public abstract class s_2 {
    public static void a(s_2 target) {
    }
}
