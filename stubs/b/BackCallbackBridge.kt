// Stand-in for activity's bridge from an OnBackPressedCallback (d.a_2) to navigation events: the
// callback it serves and the dispatcher owner it was made for (may be null).
package b

class BackCallbackBridge(@JvmField val callback: d.a_2, @JvmField val owner: Any?)
