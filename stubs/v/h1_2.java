// Stand-in for Compose foundation's PaddingValues under its renamed name v.h1_2: the real interface.
package v;

import androidx.compose.foundation.layout.PaddingValues;

public interface h1_2 extends PaddingValues {
}
