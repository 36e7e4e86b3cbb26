// Plain stand-in for Compose UI's PopupLayout under its renamed name app.ui.dialog.d0_2 (library code
// the app never reaches): a view in the window manager s, disposed with f().
package app.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class d0_2 extends View {
    public final WindowManager s;

    public d0_2(Context context) {
        super(context);
        this.s = context.getSystemService(WindowManager.class);
    }

    /** disposeComposition */
    public void f() {
    }
}
