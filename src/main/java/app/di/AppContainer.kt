package app.di

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * The app's objects, made once in SchoolParentApp.onCreate and handed to the screens, workers and
 * services that use them.
 */
class AppContainer(context: Context) {
    private val context: Context = context.applicationContext ?: context

    /** Lives as long as the app; a failed job does not cancel the others. */
    @JvmField
    val scope: CoroutineScope = MainScope()
}
