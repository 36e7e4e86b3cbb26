// Stand-in for Compose's LayoutCoordinates under the name layout.Coordinates.
package layout;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
