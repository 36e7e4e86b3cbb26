// Stand-in for Compose's Composer companion under its renamed name t0.j_2: a holds the empty-slot
// marker as the Java composables compare it (see e0_2.L()).
package t0;

public final class j_2 {
    public static final c_2 a = new c_2();
}
