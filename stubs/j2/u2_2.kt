// Plain stand-in for Compose UI's window recomposer lifecycle observer under its renamed name j2.u2_2
// (library code the app never reaches).
package j2

import androidx.lifecycle.LifecycleObserver

class u2_2 : LifecycleObserver
