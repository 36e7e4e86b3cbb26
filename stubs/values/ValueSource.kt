// Stand-in for a Compose state read through current().
package values

import androidx.compose.runtime.State

class ValueSource(private val state: State<Any?>) {
    fun current(): Any? = state.value
}
