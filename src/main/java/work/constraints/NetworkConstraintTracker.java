/*
 * Constraint controller built on a ConnectivityManager: track returns a c_2 around a block holding
 * the constraints and this tracker, with suspending overflow.
 */
package work.constraints;

import android.net.ConnectivityManager;

import androidx.lifecycle.j0_2;

import k5.e_2;
import k5.v_2;

import s5.p_2;

import kotlinx.coroutines.channels.BufferOverflow;

import t7.c_2;

import kotlin.coroutines.EmptyCoroutineContext;

import constraints.ConstraintController;

public final class NetworkConstraintTracker implements ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintTracker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final c_2 track(e_2 constraints) {
        return new c_2(new j0_2(constraints, this, null, 14), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    @Override
    public final boolean isConstrained(p_2 workSpec) {
        // True when j.a is set or j.b differs from NOT_REQUIRED; with j.a null and j.b
        // NOT_REQUIRED the spec is not constrained.
        return workSpec.j.a != null || workSpec.j.b != v_2.NOT_REQUIRED;
    }
}
