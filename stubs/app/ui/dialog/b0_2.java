// Plain stand-in for Compose UI's DialogWrapper under its renamed name app.ui.dialog.b0_2 (library
// code the app never reaches): a dialog whose k is its layout, disposed with f().
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;

public class b0_2 extends Dialog {
    public final Layout k = new Layout();

    public b0_2(Context context) {
        super(context);
    }

    public static final class Layout {
        public boolean disposed;

        /** disposeComposition */
        public void f() {
            disposed = true;
        }
    }
}
