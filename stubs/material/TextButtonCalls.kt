// Calls into material3's TextButton for the stand-in material.Buttons: the Java content gets the
// row scope as v.p1_2.a.
@file:JvmName("TextButtonCalls")

package material

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: Any) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) { p0.Lambdas.invoke(content, v.p1_2.a, currentComposer, 0) }
}
