/*
 * Holds the logger tag for constraint tracking. Each call starts a coroutine on the given
 * dispatcher, built from the source, the work spec and the callback.
 */
package work.constraints;

import androidx.lifecycle.j0_2;

import h8.m_2;

import k5.Logger;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import q7.w_2;

import s5.p_2;

public abstract class ConstraintsTrackerKt {
    public static final String TAG;

    static {
        String tag = Logger.f("WorkConstraintsTracker");
        TAG = tag;
    }

    /**
     * The returned Job is the only handle to the launched coroutine.
     */
    public static final Job trackConstraints(m_2 constraintsSource, p_2 workSpec, CoroutineDispatcher coroutineDispatcher, ConstraintsCallback constraintsCallback) {
        int i = 3;
        return w_2.v(w_2.b(coroutineDispatcher), null, null, new j0_2(constraintsSource, workSpec, constraintsCallback, null, 15), i);
    }
}
