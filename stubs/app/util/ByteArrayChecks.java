// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks under the renamed name
// app.util.ByteArrayChecks (also imported as checks.ByteArrayChecks): each hands on to the real one.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayChecks {
    private ByteArrayChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
