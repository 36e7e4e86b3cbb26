// Stand-in for Compose foundation's LazyItemScope under the name lazy.LazyItemScope: the receiver of
// a lazy item's content (x.c_2, the item scope the Java contents get, is one).
package lazy

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
