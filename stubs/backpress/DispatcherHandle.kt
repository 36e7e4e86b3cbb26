// Stand-in for activity-compose's holder of an OnBackPressedDispatcher (the owner handed to
// LocalOnBackPressedDispatcherOwner): it carries the real dispatcher.
package backpress

import androidx.activity.OnBackPressedDispatcher

class DispatcherHandle(@JvmField val dispatcher: OnBackPressedDispatcher)
