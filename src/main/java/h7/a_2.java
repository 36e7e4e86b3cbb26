// Static helpers that the app's code calls through the merged class h7.a_2. The app's own: s
// (decoding a portal answer, plain or under "data") and o (the id of a child's notification
// channel). The rest hand on to libraries: kotlin.collections' CollectionsKt (A lastIndex, I and J
// listOf, W throwIndexOverflow), Compose UI's TextUnit (P packs a unit type and a float, F is
// Int.sp) and lerp (G); k is a plain stand-in for awaitPointerEventScope, which the app never reaches.
package h7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    /** lastIndex */
    public static int A(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }

    /** TextUnit pack(unitType, value): the type in bits 32..39, the float's bits below. */
    public static long P(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp. */
    public static long F(int value) {
        return P(value, 0x100000000L);
    }

    /**
     * Decodes a response body with serializer: a Raw body is the value itself, an Envelope body an
     * object whose "data" member is the value.
     */
    public static Object s(String body, kotlinx.serialization.KSerializer serializer, app.api.ResponseFormat format, e8.c_2 json) {
        if (format == app.api.ResponseFormat.Raw) {
            return json.b(body, serializer);
        }
        e8.m_2 root = (e8.m_2) json.b(body, e8.o_2.a);
        e8.m_2 data = root instanceof e8.y_2 object ? object.get("data") : null;
        if (data == null) {
            throw new kotlinx.serialization.SerializationException("Expected an object with a \"data\" member, got " + body);
        }
        return json.b(data.toString(), serializer);
    }

    /** Compose's lerp(start, stop, fraction). */
    public static float G(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** The app's id of one child's notification channel: the student id and the category key. */
    public static String o(String studentId, String key) {
        return studentId + ":" + key;
    }

    /** awaitPointerEventScope(node, block): plain, it handles no events (no caller reaches it). */
    public static Object k(Object node, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
