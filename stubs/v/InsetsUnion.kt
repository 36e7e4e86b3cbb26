// Stand-in for foundation's UnionInsets (internal) under the name v.InsetsUnion: the union of two
// insets, handed on to the real WindowInsets.union.
package v

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

class InsetsUnion(outer: WindowInsets, inner: WindowInsets) : WindowInsets by outer.union(inner)
