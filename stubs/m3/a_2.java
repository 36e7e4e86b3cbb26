// Stand-in for androidx.core's FileProvider.SimplePathStrategy under its renamed name m3.a_2: the
// provider's authority (a) and its roots by name (b), read from the real strategy that
// FileProvider builds from the provider's paths meta-data (see m3.FileProvider).
package m3;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap b;

    public a_2(String authority, HashMap<String, File> roots) {
        this.a = authority;
        this.b = roots;
    }
}
