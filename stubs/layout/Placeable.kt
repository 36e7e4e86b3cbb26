// Stand-in for Compose UI's Placeable as the merged placement lambdas pass it: the real one it
// wraps.
package layout

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable)
