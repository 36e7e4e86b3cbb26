// Stand-in for androidx.compose.ui.unit.Density under its renamed name f3.c_2: the real interface.
package f3

import androidx.compose.ui.unit.Density

interface c_2 : Density
