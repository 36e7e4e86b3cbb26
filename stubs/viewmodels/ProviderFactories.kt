// Stand-in for lifecycle's ViewModelProvider factory functions: a provider over the store, with
// no extras beyond the default ones.
package viewmodels

import androidx.lifecycle.a1_2
import androidx.lifecycle.b1_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.y0_2

object ProviderFactories {
    @JvmStatic
    fun create(store: b1_2, factory: y0_2, mask: Int): a1_2 = a1_2(store, factory, NoExtras)

    private object NoExtras : g4.b_2() {
        override fun <T> get(key: CreationExtras.Key<T>): T? = null
    }
}
