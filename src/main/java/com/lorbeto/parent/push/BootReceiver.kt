/*
 * Restores push scheduling after the device boots or the app is replaced, and restarts the instant
 * alert service when its preference is on. goAsync keeps the broadcast alive while the work runs
 * on a background coroutine, and finish sits in finally so it runs even if scheduling throws.
 */
package com.lorbeto.parent.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lorbeto.parent.SchoolParentApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Any other action is ignored.
        if (intent.action != Intent.ACTION_BOOT_COMPLETED &&
            intent.action != Intent.ACTION_MY_PACKAGE_REPLACED
        ) return
        val app = context.applicationContext as SchoolParentApp
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                val scheduler = app.container.pushScheduler()
                scheduler.schedule()
                if (scheduler.prefs.prefs.getBoolean("instant_alerts", false)) {
                    scheduler.startService()
                }
            } finally {
                pendingResult.finish()
            }
        }
    }
}
