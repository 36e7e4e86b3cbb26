// Stand-in for WorkManager's WorkManagerImpl under its renamed name l5.v_2, holding the real one:
// g0() is getInstance(context), c its configuration (m the tracer) and e its task executor (a the
// serial task executor).
package l5;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class v_2 {
    public final WorkManagerImpl real;
    public final Configuration c = new Configuration();
    public final TaskExecutor e;

    private v_2(WorkManagerImpl real) {
        this.real = real;
        this.e = new TaskExecutor(new t5.k_2(real.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    public static v_2 g0(Context context) {
        return new v_2(WorkManagerImpl.getInstance(context));
    }

    public static final class Configuration {
        public final k5.i_2 m = new k5.i_2();
    }

    public static final class TaskExecutor {
        public final Object a;

        TaskExecutor(Object serialTaskExecutor) {
            this.a = serialTaskExecutor;
        }
    }
}
