// Plain stand-in for a tracker of Android views that the merged lambdas register a view with.
package widgets;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ViewTracker {
    public final List<View> views = new ArrayList<>();

    public void track(View view) {
        views.add(view);
    }

    public void untrack(View view) {
        views.remove(view);
    }
}
