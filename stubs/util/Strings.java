// Stand-in for the shared helpers (outlined by the build from the data classes' toString and
// hashCode) that the app's code calls under the name util.Strings (and, under other member
// names, as app.text.Strings, common.Strings, helpers.Strings and text.Strings).
package util;

/**
 * Builds the text of data-class toString calls by appending a five-part start, four-part middles
 * and a last value with its closing text, and folds hashes one part at a time as (hash + part's
 * hash) * multiplier. Many members only hand on to builderOf, appendAndBuild, hashString, hashInt,
 * hashDouble or g. The int, double and long hash steps take the value first, while the Object and
 * boolean steps take it last.
 */
public final class Strings {
    private Strings() {
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** The data classes' hash step: (hash + value's hash) * multiplier. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return hashString(hash, multiplier, value);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return hashString(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return hashString(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return hashString(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder startRecord(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static String finishRecord(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return hashString(hash, multiplier, value);
    }

    public static int hashWithList(int hash, int multiplier, Object value) {
        return hashString(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return hashString(hash, multiplier, value);
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return hashDouble(value, hash, multiplier);
    }

    /** A data class's boolean hash step: (hash + the boolean's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** AutoCloseable.close, whose checked exception the caller wraps. */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** theme.StatusColors' hash step. */
    public static int g(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** theme.StatusColors' toString start. */
    public static StringBuilder t(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    /** theme.StatusColors' toString middle. */
    public static void A(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** theme.StatusColors' toString end. */
    public static String r(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** app.leave.DayLook's hash step. */
    public static int hashLong(long value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    /** app.leave.DayLook's toString start. */
    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** app.leave.DayLook's toString end. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
