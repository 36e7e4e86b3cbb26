// Stand-in for Compose's SaveableStateRegistry under its renamed name g1.f_2: holds the real
// registry; d is performSave.
package g1;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class f_2 {
    public final SaveableStateRegistry real;

    public f_2(SaveableStateRegistry real) {
        this.real = real;
    }

    /** performSave() */
    public Map<String, List<Object>> d() {
        return real.performSave();
    }
}
