// Stand-in for the empty composable a Compose dialog's content view starts with, before its
// content is set: it draws nothing.
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultDialogContent implements Function2<Object, Object, Object> {
    public static final DefaultDialogContent instance = new DefaultDialogContent();

    private DefaultDialogContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
