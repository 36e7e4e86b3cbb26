// Plain stand-in for the composable screens.Content that a merged lambda kind calls (LambdaSwitch
// kind 8, made only by its one-Int constructor, which nothing in the app calls): it shows nothing.
package screens

import androidx.compose.runtime.Composable

@Composable
fun Content() {
}
