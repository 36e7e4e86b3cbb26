// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name text.FontFamily: the same as
// t2.m0_2, holding the real style.
package text

class FontFamily(style: androidx.compose.ui.text.TextStyle) : t2.m0_2(style)
