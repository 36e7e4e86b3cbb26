// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks under the renamed name
// app.util.ByteArrayChecks (also imported as checks.ByteArrayChecks): checks.NullChecks' checks, and
// these, each handing on to the real one.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayChecks extends checks.NullChecks {
    private ByteArrayChecks() {
    }

    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
