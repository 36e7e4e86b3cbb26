// Plain stand-in for Compose UI's AndroidTextToolbar under its renamed name h0.h_2 (library code the
// app never reaches): e its selection manager, h the action mode shown.
package h0;

import android.view.ActionMode;

public class h_2 {
    public app.functional.w_2 e;
    public ActionMode h;
}
