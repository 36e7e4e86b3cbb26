// Plain stand-in for Compose foundation's draggable/scrollable node under its renamed name s.e1_2,
// as the merged lambdas read it: g is the state its drag runs on (library code the app never
// reaches). e(scope, delta) scrolls by delta in the scope and gives the part consumed (plain: none).
package s;

public class e1_2 {
    public Object g;

    /** The draggable's velocity trackers. */
    public l0.k_2 e;

    public float e(d2_2 scope, float delta) {
        return 0.0f;
    }

    /** The next pending drag event of its channel (library code the app never reaches: none). */
    public static a1_2 g(Object channel) {
        return null;
    }
}
