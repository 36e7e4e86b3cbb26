/*
 * Remembers delivered notification ids in the "push" SharedPreferences as one newline-joined
 * string under "seen_ids". markSeen does a read-modify-write of that string. It is synchronized on
 * the store, so concurrent callers in this process cannot lose each other's additions.
 */
package app.push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class SeenIdStore {
    public final SharedPreferences prefs;
    /** The same preferences, under the name the alert settings read them by. */
    public final SharedPreferences preferences;

    public SeenIdStore(Context context) {
        // Mode 0 is MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("push", 0);
        this.preferences = this.prefs;
    }

    public final synchronized boolean markSeen(String id) {
        f7.k_2.e(id, "id");
        String stored = this.prefs.getString("seen_ids", "");
        Iterable parts = n7.j_2.Z0(stored == null ? "" : stored, new char[]{'\n'}, 6);
        ArrayList seen = new ArrayList<>();
        for (Object part : parts) {
            // Empty pieces are dropped, so an absent or empty stored string gives an empty list.
            if (((String) part).length() > 0) {
                seen.add(part);
            }
        }
        if (seen.contains(id)) return false;
        // The new id is appended last, then the list goes through r6.l_2.E0 with 300 before being
        // joined and saved.
        List next = r6.l_2.E0(300, r6.l_2.w0(seen, id));
        SharedPreferences prefs = this.prefs;
        f7.k_2.d(prefs, "prefs");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("seen_ids", r6.l_2.r0(next, "\n", null, null, null, 62));
        editor.apply();
        return true;
    }
}
