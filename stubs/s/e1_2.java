// Plain stand-in for Compose foundation's draggable/scrollable node under its renamed name s.e1_2,
// as the merged lambdas read it: g is the state its drag runs on (library code the app never
// reaches).
package s;

public class e1_2 {
    public Object g;

    /** The draggable's velocity trackers. */
    public l0.k_2 e;

    /** The next pending drag event of its channel (library code the app never reaches: none). */
    public static a1_2 g(Object channel) {
        return null;
    }
}
