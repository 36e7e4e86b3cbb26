// Plain stand-in for navigation's NavigatorState as the merged code calls it: pop(entry,
// saveState) drops the entry and those above it from the back stack.
package app.invoice.ui

import app.prefetch.BackStackEntry

class BadgeSpec {
    @JvmField val backStack = mutableListOf<BackStackEntry>()

    fun pop(entry: BackStackEntry, saveState: Boolean) {
        val index = backStack.indexOf(entry)
        if (index >= 0) {
            backStack.subList(index, backStack.size).clear()
        }
    }
}
