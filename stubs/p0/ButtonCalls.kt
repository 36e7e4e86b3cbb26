// Calls into material3's Button and ButtonColors for the stand-ins of package p0 (s_2.b, t_2): the
// JVM names of their color arguments are value-class mangled. Colors are packed longs.
@file:JvmName("ButtonCalls")
@file:Suppress("UNCHECKED_CAST")

package p0

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import t2.color

/** Button(onClick, modifier, enabled, colors, content); null colors take the default. */
@Composable
fun button(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: ButtonColors?, content: Any) {
    Button(
        onClick = onClick as () -> Unit,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = colors ?: ButtonDefaults.buttonColors(),
    ) { Lambdas.invoke(content, v.p1_2.a, currentComposer, 0) }
}

/** colors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
fun copy(colors: ButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
    colors.copy(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))
