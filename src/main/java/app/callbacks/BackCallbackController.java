/*
 * Coordinates a back callback and a progress callback that share one enabled state, and manages a
 * job slot plus a coroutine launched in the given scope around it. restart keeps a job that
 * reschedule prepared (pending true) or replaces a stale one, then calls h(null) on it. cancel
 * tears both down and resets pending. setEnabled reads the current state before it pushes the new
 * flag to both callbacks.
 */
package app.callbacks;

import androidx.lifecycle.f0_2;

import b.c0_2;

import java.util.concurrent.CancellationException;

import q7.l1_2;
import q7.u_2;
import q7.w_2;

public final class BackCallbackController {
    public final c0_2 backCallback = new c0_2(1, this);
    public final d.a_2 progressCallback;
    public final u_2 scope;
    public l1_2 pendingJob = null;
    /**
     * Starts as a mode-0 FrameLambda, whose body only passes its result to a.a_2.n0 and returns
     * unit.
     */
    public e7.e_2 action = new FrameLambda(2, null, 0);
    /**
     * True between reschedule and the next restart, and tells restart to keep that job instead of
     * cancelling it.
     */
    public boolean pending = false;
    public s7.e_2 job = null;

    public BackCallbackController(u_2 scope, BackEventHandler callback) {
        this.progressCallback = new d.a_2(this, callback);
        this.scope = scope;
    }

    public final boolean isEnabled() {
        // True only when the b flag of both callbacks is set.
        return this.backCallback.b && this.progressCallback.b;
    }

    public final void cancel() {
        CancellationException exception = new CancellationException("onBack cancelled");
        s7.e_2 channel = this.job;
        if (channel != null) {
            channel.k(exception, true);
        }
        // The launched coroutine is stopped after the job, and all three fields are cleared so the
        // next restart builds fresh ones.
        if (this.pendingJob != null) {
            this.pendingJob.g(null);
        }
        this.job = null;
        this.pendingJob = null;
        this.pending = false;
    }

    public final void restart() {
        s7.a_2 overflow = s7.a_2.SUSPEND;
        // A leftover job that reschedule did not prepare is discarded, so two restart calls in a
        // row cancel and rebuild on the second call.
        if (this.job != null && !this.pending) {
            cancel();
        }
        if (this.job == null) {
            this.pending = false;
            this.job = s5.b_2.a(-2, 4, overflow);
            f0_2 collector = new f0_2(this, null, 3);
            this.pendingJob = w_2.v(this.scope, null, null, collector, 3);
        }
        s7.e_2 channel = this.job;
        if (channel != null) {
            channel.h(null);
        }
        this.pending = false;
    }

    public final void reschedule() {
        cancel();
        if (isEnabled()) {
            this.pending = true;
            this.job = s5.b_2.a(-2, 4, s7.a_2.SUSPEND);
            f0_2 collector = new f0_2(this, null, 3);
            this.pendingJob = w_2.v(this.scope, null, null, collector, 3);
        }
    }

    public final void setEnabled(boolean enabled) {
        // The check uses isEnabled before the flags change, because after d and f run it would
        // already read false. Only an unfinished coroutine is cancelled.
        if (!enabled && isEnabled()) {
            l1_2 launched = this.pendingJob;
            if (launched != null && !launched.b()) {
                cancel();
            }
        }
        this.backCallback.d(enabled);
        this.progressCallback.f(enabled);
    }
}
