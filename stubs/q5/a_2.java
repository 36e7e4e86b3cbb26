// Stand-in for WorkManager's ConstraintTracker under its renamed name q5.a_2, as a broadcast
// receiver tracker (its lock, listeners, context and receiver).
package q5;

import android.content.BroadcastReceiver;
import android.content.Context;

import trackers.BroadcastTracker;

public abstract class a_2 extends BroadcastTracker {
    protected a_2(Context context, BroadcastReceiver receiver) {
        super(context, receiver);
    }
}
