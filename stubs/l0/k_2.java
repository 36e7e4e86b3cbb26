// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its renamed name l0.k_2:
// f is the big text; l3.a_2 hands it to the real style when it builds. The merged code also calls b
// as an SQLite driver's open(fileName), handed to the real AndroidSQLiteDriver.
package l0;

public final class k_2 {
    public CharSequence f;

    public k_2(int kind, boolean unused) {
    }

    /** open(fileName) of an SQLite driver. */
    public Object b(String fileName) {
        return new androidx.sqlite.driver.AndroidSQLiteDriver().open(fileName);
    }

    /** A velocity tracker's axis, as a draggable's tracker pair holds it (library code the app never reaches). */
    public Object e;
}
