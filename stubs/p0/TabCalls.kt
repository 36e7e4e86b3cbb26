// Calls into material3's Tab, TabRow, IconButton and OutlinedButton for the stand-ins p0.j7_2,
// p0.s_2.j and material.TabsKt. The files call them in a form whose left-out arguments are already settled, so
// only the arguments given for real are passed on; the rest keep material3's defaults.
@file:JvmName("TabCalls")
@file:Suppress("UNCHECKED_CAST")

package p0

import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import t2.color

/** Tab(selected, onClick, modifier, text). */
@Composable
fun tab(selected: Boolean, onClick: Any, modifier: Modifier?, text: Any) {
    Tab(selected = selected, onClick = onClick as () -> Unit, modifier = modifier ?: Modifier, text = text as @Composable () -> Unit)
}

/** TabRow(selectedTabIndex, containerColor, tabs). */
@Composable
fun tabRow(selectedTabIndex: Int, containerColor: Long, tabs: Any) {
    TabRow(selectedTabIndex = selectedTabIndex, containerColor = color(containerColor), tabs = tabs as @Composable () -> Unit)
}

/** IconButton(onClick, content). */
@Composable
fun iconButton(onClick: Any, content: Any) {
    IconButton(onClick = onClick as () -> Unit, content = content as @Composable () -> Unit)
}

/** OutlinedButton(onClick, modifier, content); the Java content gets the row scope v.p1_2.a. */
@Composable
fun outlinedButton(onClick: Any, modifier: Modifier?, content: Any) {
    OutlinedButton(onClick = onClick as () -> Unit, modifier = modifier ?: Modifier) {
        Lambdas.invoke(content, v.p1_2.a, currentComposer, 0)
    }
}
