// Plain stand-in for activity's ActivityResultRegistry under its renamed name b.m_2 (library code the
// app never reaches): a_3 request codes to keys, b keys to request codes, c the lifecycle containers,
// d the keys being launched, e the callbacks, f the parsed and g the raw pending results; b(code,
// contract) launches.
package b;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class m_2 {
    public final Map a_3 = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final Map c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final Map e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();

    /** onLaunch(requestCode, contract) */
    public abstract void b(int requestCode, s5.f_2 contract);
}
