// Stand-in for WorkManager's BroadcastReceiverConstraintTracker as the merged code reads its
// fields: the lock, the listeners, the context and the receiver registered while it has
// listeners.
package trackers;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public class BroadcastTracker {
    public final Object lock = new Object();
    public final Set<Object> listeners = new LinkedHashSet<>();
    public final Context context;
    public final BroadcastReceiver receiver;

    public BroadcastTracker(Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }
}
