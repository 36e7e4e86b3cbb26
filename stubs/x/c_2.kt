// Stand-in for Compose foundation's LazyItemScope under its renamed name x.c_2: the scope the Java
// item contents receive, handing each call to the real scope it holds.
package x

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val scope: LazyItemScope) : LazyItemScope by scope
