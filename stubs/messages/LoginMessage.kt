// Stand-in for androidx.core's ActivityOptions helper that lets a PendingIntent start an activity
// from the background (API 34).
package messages

import android.app.ActivityOptions

object LoginMessage {
    @JvmStatic
    fun withBackgroundStart(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
