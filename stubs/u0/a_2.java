// Stand-in for Compose runtime's MultiValueMap under its renamed name u0.a_2: the scatter map of
// keys to one value or a list of values.
package u0;

import l.l0_2;

public final class a_2 {
    public final l0_2 map;

    public a_2(l0_2 map) {
        this.map = map;
    }
}
