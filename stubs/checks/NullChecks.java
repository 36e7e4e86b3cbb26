// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name checks.NullChecks; each check
// hands on to the real Intrinsics. app.util.ByteArrayChecks holds the same checks and a few more.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks {
    protected NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
