/*
 * Static wrappers that set a trace tag on a job request builder and turn off bounds-based width on
 * a text layout builder.
 */
package scheduler.compat;

import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class BuilderCompat {

    public static void setTraceTag(JobInfo.Builder requestBuilder, String tag) {
        requestBuilder.setTraceTag(tag);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
