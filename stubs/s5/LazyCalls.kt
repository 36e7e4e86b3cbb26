// Calls into Compose foundation's LazyColumn for the stand-in s5.n_2: the Java content gets the list
// scope as an x.f_2.
@file:JvmName("LazyCalls")

package s5

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun lazyColumn(modifier: Modifier, content: (Any?) -> Any?) {
    LazyColumn(modifier) { content(x.f_2(this)) }
}
