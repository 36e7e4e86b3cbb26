/*
 * Stores a work spec, a component pointing at SystemJobService inside the application context, and
 * a multi-process flag. The logging tag is built once per class load and shared by all instances.
 */
package scheduler.compat;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import work.Logger;
import androidx.work.impl.model.WorkSpec;

public final class SystemJobInfoConverter {

    public static final String TAG = Logger.forTag("SystemJobInfoConverter");

    public final WorkSpec workSpec;
    public final ComponentName serviceComponent;
    public final boolean multiProcess;

    public SystemJobInfoConverter(Context context, WorkSpec spec, boolean multiProcess) {
        this.workSpec = spec;
        Context appContext = context.getApplicationContext();
        this.serviceComponent = new ComponentName(appContext, SystemJobService.class);
        this.multiProcess = multiProcess;
    }
}
