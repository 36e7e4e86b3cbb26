// Stand-in for a merged one-argument lambda of Compose foundation under the name
// app.lambdas.ConstantProvider, by kind: 14 lists the activities that take selected text
// (ACTION_PROCESS_TEXT) for a context.
package app.lambdas;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class ConstantProvider implements Function1 {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 14) {
            Intent intent = new Intent("android.intent.action.PROCESS_TEXT").setType("text/plain");
            return ((Context) argument).getPackageManager().queryIntentActivities(intent, 0);
        }
        throw new UnsupportedOperationException("ConstantProvider has no body for kind " + kind);
    }
}
