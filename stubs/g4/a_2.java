// Stand-in for lifecycle's CreationExtras under its renamed name g4.a_2: b is CreationExtras.Empty.
package g4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
