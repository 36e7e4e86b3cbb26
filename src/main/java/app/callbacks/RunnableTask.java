/*
 * Runs one action on a stored target when a() is called, with kind choosing the branch. Kinds 0 to
 * 10 each have their own steps, and any other value falls to the default. Kind 0 undoes the
 * launcher registration that LambdaTask kind 0 makes and returns this task for. The other kinds
 * each make a call or two or a field write on their target, such as closing a session, dismissing
 * a dialog or removing a popup window.
 */
package app.callbacks;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.q0_2;

import b.y_2;

import app.functional.w_2;

import app.ui.dialog.b0_2;
import app.ui.dialog.d0_2;
import app.ui.dialog.t_2;

import j2.j1_2;

import java.util.LinkedHashMap;

import n0.x0_2;

import o.y0_2;

import p0.g9;

import t0.x_2;

import y.a0_2;
import y.e0_2;

public final class RunnableTask implements x_2 {
    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                f.d_2 registration = ((LauncherHolder) this.target).launcher;
                if (registration == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                b.m_2 registry = registration.a;
                String key = registration.b;
                f7.k_2.e(key, "key");
                Integer requestCode;
                // A key still listed in registry.d, where LambdaTask adds a key before launching,
                // keeps its request-code mapping. Otherwise the code is removed from both maps.
                if (!registry.d.contains(key) && (requestCode = (Integer) registry.b.remove(key)) != null) {
                    registry.a_3.remove(requestCode);
                }
                // The registered callback and contract for the key are removed whether or not the
                // mapping was kept.
                registry.e.remove(key);
                // Results already parsed or still stored in the Bundle are dropped with a warning,
                // so a later registration under the same key does not receive them.
                LinkedHashMap parsedPendingResults = registry.f;
                if (parsedPendingResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                    parsedPendingResults.remove(key);
                }
                Bundle pendingResults = registry.g;
                if (pendingResults.containsKey(key)) {
                    Object pending;
                    // Uses the same SDK split as LambdaTask kind 0. Here a value of another type
                    // is only replaced by null for the log message, and the Bundle entry is
                    // removed either way.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pending = t_2.a(key, pendingResults);
                    } else {
                        Class<f.b_2> resultClass = f.b_2.class;
                        pending = pendingResults.getParcelable(key);
                        if (!resultClass.isInstance(pending)) {
                            pending = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (f.b_2) pending);
                    pendingResults.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            case 1:
                ((x0_2) this.target).o();
                return;
            case 2:
                h0.h_2 toolbarHost = (h0.h_2) this.target;
                w_2 selectionManager = toolbarHost.e;
                y_2 pendingCallback = selectionManager.h;
                // The pending callback runs before the selection manager's a() call, and the
                // action mode is finished and its reference cleared last.
                if (pendingCallback != null) {
                    pendingCallback.c();
                }
                selectionManager.a();
                if (toolbarHost.h != null) {
                    ActionMode actionMode = toolbarHost.h;
                    actionMode.finish();
                }
                toolbarHost.h = null;
                return;
            case 3:
                b0_2 dialog = (b0_2) this.target;
                // The dialog is dismissed first, then f() is called on its k member.
                dialog.dismiss();
                dialog.k.f();
                return;
            case 4:
                d0_2 popup = (d0_2) this.target;
                popup.f();
                q0_2.h(popup, null);
                // removeViewImmediate detaches the popup synchronously, after the f() call and the
                // q0_2.h call with null.
                popup.s.removeViewImmediate(popup);
                return;
            case 5:
                j0.b_2 session = (j0.b_2) ((j0.c_2) this.target).c.getValue();
                // When no session is stored there is nothing to close.
                if (session != null) {
                    session.close();
                    return;
                }
                return;
            case 6:
                ((j1_2) this.target).e.a();
                return;
            case 7:
                ((y0_2) (i1.b_2) this.target).A(null);
                return;
            case 8:
                q7.g pendingJob = ((g9) this.target).c;
                // A missing job is skipped; otherwise n is called on it with null.
                if (pendingJob != null) {
                    pendingJob.n(null);
                }
                return;
            case 9:
                ((y.t_2) this.target).d = null;
                return;
            case 10:
                e0_2 prefetch = (e0_2) this.target;
                l8.g request = prefetch.c;
                // The request's a flag is cleared before the reference is dropped, and the
                // reference is set to null even when it was already null.
                if (request != null) {
                    request.a = false;
                }
                prefetch.c = null;
                return;
            default:
                ((a0_2) this.target).f = true;
                return;
        }
    }
}
