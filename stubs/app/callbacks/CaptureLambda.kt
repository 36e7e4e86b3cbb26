// Plain stand-in for the merged lambda that callbacks/SwitchLambda kind 13 returns around an
// observed source (library code the app never reaches): it holds its kind and the source.
package app.callbacks

class CaptureLambda(@JvmField val kind: Int, @JvmField val captured: Any?)
