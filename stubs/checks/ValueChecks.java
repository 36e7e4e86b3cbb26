// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics.areEqual under the renamed name
// checks.ValueChecks.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
