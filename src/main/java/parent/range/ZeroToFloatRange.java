/*
 * A float range from 0.0 to end, empty when end is negative or NaN, because !(0.0f <= end) holds
 * in both cases.
 */
package parent.range;

public final class ZeroToFloatRange {
    public final float end;

    public ZeroToFloatRange(float end) {
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ZeroToFloatRange) {
            float value = this.end;
            // Two empty ranges are equal whatever their ends are
            if (!(0.0f <= value) && !(0.0f <= ((ZeroToFloatRange) obj).end) || value == ((ZeroToFloatRange) obj).end) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float value = this.end;
        if (!(0.0f <= value)) {
            return -1;
        }
        // Float.hashCode(0.0f) is 0, so the hash is end's float bits; for example, 1.0f gives
        // 1065353216.
        return Float.hashCode(value) + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        // Always prints the fixed 0.0 start, for example "0.0..2.5".
        return "0.0.." + this.end;
    }
}
