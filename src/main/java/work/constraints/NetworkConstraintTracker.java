package work.constraints;

import android.net.ConnectivityManager;

import androidx.lifecycle.j0_2;

import k5.Constraints;
import k5.NetworkType;

import s5.WorkSpec;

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
    public final c_2 track(Constraints constraints) {
        // Each call builds a new flow. When its buffer is full, the producer suspends and no value
        // is dropped.
        return new c_2(new j0_2(constraints, this, null, 14), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        // True if a() returns non-null, or if any network type other than NOT_REQUIRED is
        // required. Only when both fail is the spec unconstrained.
        return workSpec.constraints.a() != null || workSpec.constraints.requiredNetworkType != NetworkType.NOT_REQUIRED;
    }
}
