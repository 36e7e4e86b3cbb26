// Stand-in for the marker that the serialization plugin puts on each generated $serializer
// (kotlin.Deprecated at level HIDDEN) under the renamed name markers.SerializableMarker.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializableMarker {
}
