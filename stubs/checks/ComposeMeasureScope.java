// Stand-in for foundation-layout's InlineClassHelper (throwIllegalArgumentException) under the name
// checks.ComposeMeasureScope.
package checks;

public final class ComposeMeasureScope {
    private ComposeMeasureScope() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
