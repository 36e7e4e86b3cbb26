/*
 * Hosts the Compose UI and turns incoming intents into route strings published on deepLinkEvents.
 * onCreate and onNewIntent both pass their intent to handleIntent. onStart re-arms push scheduling
 * for a signed-in session and starts the foreground alert service when the instant_alerts
 * preference is true.
 */
package com.lorbeto.parent

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.session.crypto.SignedIn
import kotlinx.coroutines.flow.MutableStateFlow

class MainActivity : ComponentActivity() {

    /**
     * Holds only the latest route; a StateFlow does not emit again when the same path is set twice
     * in a row.
     */
    val deepLinkEvents: MutableStateFlow<String?> = MutableStateFlow(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        // Handled before setContent so a launch route is already set when the UI is first
        // composed.
        handleIntent(intent)

        val app = application as SchoolParentApp
        val container = app.container
        setContent {
            SchoolParentRoot(container, this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        val container = (application as SchoolParentApp).container
        val session = container.auth.state.value
        if (session is SignedIn) {
            val scheduler = container.pushScheduler()
            scheduler.schedule()
            if (scheduler.prefs.prefs.getBoolean("instant_alerts", false)) {
                scheduler.startService()
            }
        }
    }

    fun handleIntent(intent: Intent?) {
        if (intent == null) return
        // An explicit deep_link extra takes precedence over the intent's URI data.
        val path = intent.getStringExtra("deep_link")
        if (path != null) {
            deepLinkEvents.value = path
            return
        }
        val data = intent.data ?: return
        if (data.scheme != "schoolparent" || data.host != "payment") return
        val orderId = data.getQueryParameter("orderId").orEmpty()
        deepLinkEvents.value = "fees?returnedOrder=$orderId"
    }
}
