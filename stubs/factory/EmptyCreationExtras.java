// Stand-in for lifecycle's CreationExtras.Empty under the name factory.EmptyCreationExtras: INSTANCE
// is the real empty extras.
package factory;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
