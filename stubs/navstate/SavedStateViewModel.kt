// Stand-in for navigation's view model that holds a back-stack entry's SavedStateHandle.
package navstate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.w0_2

class SavedStateViewModel(@JvmField val handle: SavedStateHandle) : w0_2()
