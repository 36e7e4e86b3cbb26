// Plain stand-in for Compose animation's AnimationVector1D under its renamed name o.l_2, as the
// merged converters of ResultMappers (kinds 27, 28 and the last) make and read it: a its value.
package o;

public final class l_2 {
    public final float a;

    public l_2(float a) {
        this.a = a;
    }
}
