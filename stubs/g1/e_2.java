// Plain stand-in for Compose's SaveableStateHolder implementation under its renamed name g1.e_2
// (library code that the app never reaches), a g1.d_2: d the saved states by key, e the registries
// by key as a scatter map's slot arrays (a the control bytes, b the keys, c the values, each a
// g1.f_2).
package g1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class e_2 implements d_2 {
    /** A scatter map's slots: none in use while a is empty. */
    public static final class Slots {
        public long[] a = new long[0];
        public Object[] b = new Object[0];
        public Object[] c = new Object[0];
    }

    public final Map<Object, Map<String, List<Object>>> d = new LinkedHashMap<>();
    public final Slots e = new Slots();
}
