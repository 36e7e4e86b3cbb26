// Stand-in for WorkManager's Logger under the name app.logging.Logger, as the app's
// WorkManager code calls it: get() is Logger.get(), and error() hands on to its error(), with or
// without a throwable.
package app.logging

object Logger {
    @JvmStatic
    fun get(): Logger = this

    fun error(tag: String, message: String, throwable: Throwable?) {
        if (throwable == null) {
            androidx.work.Logger.get().error(tag, message)
        } else {
            androidx.work.Logger.get().error(tag, message, throwable)
        }
    }
}
