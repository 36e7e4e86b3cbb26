// Stand-in for Compose UI's LayoutCoordinates under its renamed name g2.u_2: the real interface
// (only library code the app never reaches names it).
package g2;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface u_2 extends LayoutCoordinates {
}
