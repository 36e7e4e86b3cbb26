// Stand-in under the renamed name t0.g0_2 for the Compose runtime holder of a list of entries (a).
package t0;

import java.util.ArrayList;

public class g0_2 {
    public final ArrayList a = new ArrayList();
}
