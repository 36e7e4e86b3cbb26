/*
 * Runs a foreground service that holds a streaming connection open, posts each alert that markSeen
 * accepts, and reconnects with randomized exponential backoff when the stream ends. onStartCommand
 * promotes the service to foreground, registers a default-network callback and launches
 * runAlertLoop on scope; onDestroy unregisters the callback, cancels the client's current call and
 * then the scope. The loop and the foreground notification share id 7001, so status updates
 * replace that notification in place. alertChannel is the signal that the backoff wait listens on.
 */
package com.lorbeto.parent.push

import app.push.NetworkCallbackHandler
import app.push.RetryPolicy
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.api.ApiException
import com.lorbeto.parent.MainActivity
import com.lorbeto.parent.R
import com.lorbeto.parent.SchoolParentApp
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Foreground service that keeps the live alert stream open while instant alerts are enabled.
 * The loop is launched only once, even when onStartCommand() is delivered again.
 */
class InstantAlertsService : Service() {

    /**
     * SupervisorJob keeps one failing child from cancelling the scope; IO suits the blocking
     * listen call. Cancelled in onDestroy.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Signals sent while the loop is not waiting collapse into one pending value, so a burst of
     * them ends at most one later wait immediately.
     */
    val alertChannel = Channel<Unit>(Channel.CONFLATED)

    /** Set while the default-network callback is registered. */
    var networkCallback: NetworkCallbackHandler? = null

    /** Last default network reported by the callback. */
    var currentNetwork: Network? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notification = buildNotification(isOnline = false)
        // Called on every start, before any other work, because a service started in the
        // foreground must promote itself promptly; the special-use type is passed only on API 34
        // and above.
        ServiceCompat.startForeground(
            this,
            7001,
            notification,
            if (Build.VERSION.SDK_INT >= 34) ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE else 0
        )

        // Only launch the coroutine once — a repeated onStartCommand finds the loop already running.
        if (networkCallback == null) {
            // ── Connectivity listener ──────────────────────────────────────────
            val cm = getSystemService(ConnectivityManager::class.java)
            val cb = NetworkCallbackHandler(this)
            cm.registerDefaultNetworkCallback(cb)
            networkCallback = cb

            // ── Stream loop ────────────────────────────────────────────────────
            scope.launch { runAlertLoop(this@InstantAlertsService) }
        }

        // START_STICKY asks the system to recreate the service after it is killed; onStartCommand
        // then runs again with a null intent.
        return Service.START_STICKY
    }

    override fun onDestroy() {
        networkCallback?.let { cb ->
            runCatching {
                getSystemService(ConnectivityManager::class.java).unregisterNetworkCallback(cb)
            }
        }
        val container = (application as SchoolParentApp).container
        container.pushApiClient.value.call?.cancel()
        scope.cancel()
        super.onDestroy()
    }

    // ── Core loop ─────────────────────────────────────────────────────────────

    suspend fun runAlertLoop(service: InstantAlertsService) {
        val app       = service.application as SchoolParentApp
        val container = app.container
        val auth      = container.auth

        // Wait until the stored session has been restored
        auth.state.first { it != null }
        val backoff   = RetryPolicy()

        // Checked before every connection: the scope is alive, the preference is still on and a
        // token exists; once any fails, the loop ends and the service stops itself.
        while (service.scope.isActive &&
            container.seenIdStore().prefs.getBoolean("instant_alerts", false) &&
            auth.token != null
        ) {
            var connected = false
            try {
                // Runs the blocking listen on the IO thread and interrupts that thread when the
                // coroutine is cancelled.
                runInterruptible {
                    container.pushApiClient.value.listen(container.seenIdStore()) { notification ->
                        if (!connected) {
                            connected = true
                            backoff.attempts = 0
                            service.getSystemService(NotificationManager::class.java)
                                .notify(7001, service.buildNotification(isOnline = true))
                        }
                        // Posted only when markSeen returns true, so ids the store rejects produce
                        // no notification.
                        if (container.seenIdStore().markSeen(notification.id)) {
                            container.notificationHelper.value.showNotification(notification)
                        }
                    }
                }
            } catch (e: ApiException) {
                // Credentials rejected: stop instead of retrying
                if (e.statusCode == 401 || e.statusCode == 403) break
            } catch (e: Exception) {
                // Rethrown so cancellation from onDestroy ends the loop instead of being treated
                // as a stream failure.
                if (e is CancellationException) throw e
            }

            // Stream ended or failed: show offline, then wait with jittered exponential backoff
            service.getSystemService(NotificationManager::class.java)
                .notify(7001, service.buildNotification(isOnline = false))
            // Example with minDelayMs 1000, maxDelayMs 60000 and attempts 3: cap = min(60000, 2^3
            // × 1000) = 8000 ms; attempts stops at 30 so the power stays bounded.
            val capMs = min(backoff.maxDelayMs.toDouble(), 2.0.pow(backoff.attempts) * backoff.minDelayMs).toLong()
            backoff.attempts = min(backoff.attempts + 1, 30)
            val jitter = backoff.backoffPolicy.nextDouble()
            val spanMs = (capMs - backoff.minDelayMs).coerceAtLeast(0L)
            // With cap 8000 and jitter 0.5: span = 7000, delay = 1000 + 3500 = 4500 ms; a cap
            // below minDelayMs gives span 0 and exactly minDelayMs.
            val delayMs = backoff.minDelayMs + (jitter * spanMs).toLong()
            // A signal from the network callback ends the wait early
            withTimeoutOrNull(delayMs) { service.alertChannel.receive() }
        }
        service.stopSelf()
    }

    // ── Notification builder ──────────────────────────────────────────────────

    fun buildNotification(isOnline: Boolean): Notification {
        // Tapping the notification opens MainActivity; the PendingIntent is immutable with request
        // code 0.
        val intent = PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )
        // PRIORITY_MIN and setSilent keep the ongoing status quiet, and
        // FOREGROUND_SERVICE_DEFERRED lets the system delay showing it briefly after start.
        return NotificationCompat.Builder(this, "instant_alerts_service")
            .setSmallIcon(R.drawable.ic_stat_school)
            .setContentTitle(getString(R.string.service_notification_title))
            .setContentText(
                getString(
                    if (isOnline) R.string.service_notification_text
                    else R.string.service_notification_offline
                )
            )
            .setOngoing(true)
            .setSilent(true)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_DEFERRED)
            .setContentIntent(intent)
            .build()
    }
}
