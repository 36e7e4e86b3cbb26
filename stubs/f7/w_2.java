// Stand-in for kotlin.jvm.internal.Reflection under its renamed name f7.w_2: a(Class) is
// getOrCreateKotlinClass.
package f7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
