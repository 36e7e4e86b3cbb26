// Stand-in for kotlin.ExceptionsKt under the renamed name errors.Throwables: addSuppressed.
package errors;

import kotlin.ExceptionsKt;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
