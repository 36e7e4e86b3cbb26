// Plain stand-in for androidx.core's BundleCompat under the renamed name app.ui.dialog.t_2 (library
// code the app never reaches): a(key, bundle) reads an ActivityResult parcelable.
package app.ui.dialog;

import android.os.Bundle;

public final class t_2 {
    private t_2() {
    }

    public static Object a(String key, Bundle bundle) {
        return bundle.get(key);
    }
}
