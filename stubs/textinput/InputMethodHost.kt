// Stand-in for Compose's text input host: the view the input method serves.
package textinput

class InputMethodHost(@JvmField val view: Any)
