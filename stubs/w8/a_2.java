// Stand-in for OkHttp's URL canonicalize under the renamed w8.a_2.a(input, pos, limit, encodeSet,
// mask): the whole input, encoded as a query component (a space as %20, '+' kept encoded).
package w8;

import okhttp3.HttpUrl;

public final class a_2 {
    private a_2() {
    }

    public static String a(String input, int pos, int limit, String encodeSet, int mask) {
        return HttpUrl.Companion.canonicalize$okhttp(input, 0, input.length(), encodeSet, false, false, true, false, null);
    }
}
