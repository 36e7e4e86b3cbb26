// Stand-in for Compose's text input session as the merged lambdas read it: its view.
package textinput

import android.view.View

class SignInSuccess(@JvmField val view: View)
