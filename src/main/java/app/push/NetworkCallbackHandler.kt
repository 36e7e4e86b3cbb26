package app.push

import android.net.ConnectivityManager
import android.net.Network
import com.lorbeto.parent.push.InstantAlertsService

/**
 * Default-network callback of the instant-alerts service: keeps the service's current network, and
 * when a network becomes available signals the service, which ends a reconnect wait early.
 */
class NetworkCallbackHandler(private val service: InstantAlertsService) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        service.currentNetwork = network
        service.alertChannel.trySend(Unit)
    }

    override fun onLost(network: Network) {
        if (service.currentNetwork == network) service.currentNetwork = null
    }
}
