// Plain stand-in for a Compose interaction source as the merged lambdas read it: the interactions
// still pending.
package gestures;

import java.util.ArrayList;
import java.util.List;

public class InteractionSource {
    public final List<Interaction> pending = new ArrayList<>();
}
