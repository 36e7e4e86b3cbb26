// Stand-in for the disposable result of navigation's lifecycle-owner effect.
package app.invoice.ui

import androidx.compose.runtime.DisposableEffectResult

class LifecycleOwnerEffect : DisposableEffectResult {
    override fun dispose() {}
}
