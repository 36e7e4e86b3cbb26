// Stand-in for kotlin.reflect.KProperty under its renamed name l7.e_2.
package l7;

import kotlin.reflect.KProperty;

public interface e_2 extends KProperty {
}
