// Stand-in for navigation's NavOptions under its renamed name j4.c0_2: singleTop, restoreState, the
// pop-up-to id, inclusive and saveState flags (in the real NavOptions' order), and the builder's
// pair (enter and exit animations).
package j4;

public final class c0_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int a;
    public final int b;

    public c0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int a, int b) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToSaveState = popUpToSaveState;
        this.popUpToInclusive = popUpToInclusive;
        this.a = a;
        this.b = b;
    }
}
