// Stand-in for Compose foundation's toggleable node (selection.ToggleableNode, internal): the value
// and the change callback that a click flips it with.
package app.lambdas

class ToggleNode(@JvmField var value: Boolean, @JvmField var onValueChange: (Boolean) -> Unit)
