// Plain stand-in for Compose foundation's DragEvent.DragDelta under its renamed name s.a1_2 (library
// code the app never reaches): a the packed delta, b the time; a(other) adds another's delta.
package s;

public final class a1_2 {
    public final long a;
    public final long b;

    public a1_2(long delta, long time) {
        this.a = delta;
        this.b = time;
    }

    public a1_2 a(a1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new a1_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, other.b);
    }
}
