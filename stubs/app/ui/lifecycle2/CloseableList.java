// Stand-in for the list of AutoCloseables a view model closes when it is cleared (lifecycle's
// ViewModelImpl.closeables).
package app.ui.lifecycle2;

import java.util.ArrayList;

public final class CloseableList extends ArrayList<AutoCloseable> {
}
