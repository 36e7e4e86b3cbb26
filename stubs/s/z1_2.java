// Plain stand-in for Compose foundation's ScrollableState under its renamed name s.z1_2 (library code
// the app never reaches): a canScrollBackward, b isScrollInProgress, c canScrollForward, d
// dispatchRawDelta, e scroll(priority, block).
package s;

public interface z1_2 {
    boolean a();

    boolean b();

    boolean c();

    float d(float delta);

    Object e(q.q0_2 priority, e7.e_2 block, w6.c_2 continuation);
}
