// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name typography.TextStyle: the
// same as t2.m0_2, holding the real style.
package typography

class TextStyle(style: androidx.compose.ui.text.TextStyle) : t2.m0_2(style)
