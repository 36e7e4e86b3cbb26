// Stand-in for the shared hash helpers (outlined by the build from the data classes' hashCode)
// that the app's code calls under the name hashing.HashCodes.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** The data classes' hash step: (hash + value's hash) * multiplier. */
    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return combineString(hash, multiplier, value);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
