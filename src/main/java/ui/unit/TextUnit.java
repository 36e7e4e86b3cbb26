/*
 * A value type that stores a text size as a single long holding a unit type index and a float's
 * bit pattern. The static helpers decode that long. format turns it into "Unspecified", a number
 * with an ".sp" or ".em" suffix, or "Invalid". equals, hashCode and toString all work on the
 * packed long alone.
 */
package ui.unit;

public final class TextUnit {
    /**
     * Indexes 0, 1 and 2 map to the type longs 0, 1<<32 and 2<<32, so each type value is its own
     * index shifted left by 32.
     */
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long UNSPECIFIED = h7.a_2.P(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    // Bits 32..39 hold the unit type index, the low 32 bits the float value.
    public static final long typeOf(long packedValue) {
        // An index above 2, for example 3 in bits 32..39, throws ArrayIndexOutOfBoundsException
        // here before format can return anything.
        return TYPES[(int) ((packedValue & 0xff00000000L) >>> 32)].a;
    }

    public static final float floatValueOf(long packedValue) {
        // The low 32 bits are reinterpreted as float bits, not converted numerically. For example,
        // 0x3F800000 gives 1.0f.
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static String format(long packedValue) {
        long type = typeOf(packedValue);
        if (TextUnitType.a(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.a(type, 4294967296L)) {
            // Example: the packed value 0x1_4180_0000 has type index 1 and the float bits of 16.0,
            // so it formats as "16.0.sp".
            return floatValueOf(packedValue) + ".sp";
        }
        if (TextUnitType.a(type, 8589934592L)) {
            return floatValueOf(packedValue) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit) {
            long otherValue = ((TextUnit) other).packedValue;
            // Equality compares the raw long, so two NaN sizes with identical bits are equal, even
            // though NaN != NaN when compared as floats.
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return format(packedValue);
    }
}
