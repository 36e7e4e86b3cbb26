// Calls into material3's AlertDialog for material.MaterialComposables.ListItem: the Java contents are
// composable lambdas (d1.k_2); a null slot is left out.
@file:JvmName("DialogCalls")
@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable

/** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text). */
@Composable
fun alertDialog(onDismissRequest: Any, confirmButton: Any, dismissButton: Any?, title: Any?, text: Any?) {
    AlertDialog(
        onDismissRequest = onDismissRequest as () -> Unit,
        confirmButton = confirmButton as @Composable () -> Unit,
        dismissButton = dismissButton as (@Composable () -> Unit)?,
        title = title as (@Composable () -> Unit)?,
        text = text as (@Composable () -> Unit)?,
    )
}
