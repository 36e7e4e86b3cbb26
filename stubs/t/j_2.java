// Stand-in for Compose foundation's MutableInteractionSource under its renamed name t.j_2: the real
// interface (only library code the app never reaches names it).
package t;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface j_2 extends MutableInteractionSource {
}
