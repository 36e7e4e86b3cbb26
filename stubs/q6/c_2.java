// Stand-in for kotlin.Deprecated under its renamed name q6.c_2, as the serialization plugin
// puts it on generated $serializer classes.
package q6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
