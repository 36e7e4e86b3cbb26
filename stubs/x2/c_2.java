// Stand-in for the font loader of the merged lambdas under its renamed name x2.c_2, as the merged
// ResumableLambda (case 20) runs it: a() loads.
package x2;

public abstract class c_2 {
    public abstract Object a();
}
