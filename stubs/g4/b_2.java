// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name g4.b_2.
package g4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
