// Plain stand-in for a Compose snapshot read tracker: the values recorded.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public final List<Object> recorded = new ArrayList<>();

    public void record(Object value) {
        recorded.add(value);
    }
}
