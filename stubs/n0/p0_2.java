// Stand-in for the node of the merged lambdas under its renamed name n0.p0_2, as the merged
// ResumableLambda (case 10) runs it: j() is its work (nothing here).
package n0;

public abstract class p0_2 {
    public abstract Object j();
}
