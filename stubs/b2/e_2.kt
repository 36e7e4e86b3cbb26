// Stand-in for lifecycle's ViewModelProviderImpl under its renamed name b2.e_2: returns the store's
// view model under the key, else has the factory create one and keeps it there.
package b2

import androidx.lifecycle.b1_2
import androidx.lifecycle.y0_2
import extras.EmptySessionValue
import internal.SessionPresent
import kotlin.reflect.KClass

class e_2(private val store: b1_2, private val factory: y0_2, private val extras: g4.b_2) {
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getViewModel(modelClass: KClass<T>, key: String): T {
        val existing = store[key]
        if (modelClass.isInstance(existing)) {
            return existing as T
        }
        val created = factory.b(SessionPresent(modelClass.java), EmptySessionValue())
        store.put(key, created)
        return created as T
    }
}
