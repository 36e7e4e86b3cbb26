// Stand-in for merged lambdas under the renamed name a4.a_2, chosen by kind. Kind 0 is the
// preferences DataStore's produceFile: the file "session.preferences_pb" in the app's DataStore
// folder, from the real PreferenceDataStoreFile. Kind 3 runs on each push stream event: once the
// stream has stayed connected (first, f7.u_2, the connect time) for more than 60 s, the retry count
// of second (app.push.RetryPolicy) starts again from 0.
package a4;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class a_2 implements e7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return PreferenceDataStoreFile.preferencesDataStoreFile((Context) first, "session");
            case 3:
                long connectedAt = ((f7.u_2) first).d;
                if (connectedAt > 0 && android.os.SystemClock.elapsedRealtime() - connectedAt > 60000) {
                    ((app.push.RetryPolicy) second).attempts = 0;
                }
                return q6.x_2.a;
            default:
                throw new IllegalStateException("a4.a_2 kind " + kind);
        }
    }
}
