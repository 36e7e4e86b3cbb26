// Plain stand-in for activity's ActivityResult under its renamed name f.b_2 (library code the app
// never reaches): d the result code, e the data.
package f;

import android.content.Intent;

public final class b_2 {
    public final int d;
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
