// Stand-in for androidx.compose.ui.Alignment under its renamed name j1.c_2, as NavHost's restart
// lambdas in the app hold its content alignment: a real Alignment.
package j1;

import androidx.compose.ui.Alignment;

public interface c_2 extends Alignment {
}
