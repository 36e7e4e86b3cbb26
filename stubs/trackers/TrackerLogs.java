// Stand-in for WorkManager's constraint-tracker log tag under the name trackers.TrackerLogs.
package trackers;

public final class TrackerLogs {
    public static final String TAG = work.Logger.forTag("BrdcstRcvrCnstrntTrckr");

    private TrackerLogs() {
    }
}
