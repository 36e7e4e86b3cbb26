// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its renamed name g7.a_2.
package g7;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
