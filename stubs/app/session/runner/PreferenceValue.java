// Stand-in for androidx.datastore.preferences.PreferencesProto.Value under the renamed name
// app.session.runner.PreferenceValue: its default instance is the real one.
package app.session.runner;

import androidx.datastore.preferences.PreferencesProto;

public final class PreferenceValue {
    private PreferenceValue() {
    }

    public static PreferencesProto.Value defaultInstance() {
        return PreferencesProto.Value.getDefaultInstance();
    }
}
