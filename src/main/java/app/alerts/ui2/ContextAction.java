/*
 * Zero-argument callback holding an Android Context, where kind picks the result. Kinds 0 and 1
 * both call openAppNotificationSettings and return Unit. Any other kind returns whatever s8.g.p
 * gives for the context instead of Unit.
 */
package app.alerts.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements functions.StateHolder {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                AlertSettingsScreenKt.openAppNotificationSettings(context);
                break;
            case 1:
                AlertSettingsScreenKt.openAppNotificationSettings(context);
                break;
            default:
                // Only this branch returns a non-Unit value.
                return s8.g.p(context);
        }
        return Unit.INSTANCE;
    }
}
