// Stand-in for WorkManager's shared network callback (NetworkRequestConstraintController's) as
// the merged code reads it: its users, the callback registered while there are any, and the
// network and capabilities it last saw.
package work.constraints;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback {
    public static final Object lock = new Object();
    public static final Map<Object, Object> callbacks = new LinkedHashMap<>();
    public static NetworkCapabilities capabilities;
    public static Network network;
    public static boolean registered;

    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network changed, NetworkCapabilities changedCapabilities) {
            synchronized (lock) {
                network = changed;
                capabilities = changedCapabilities;
            }
        }

        @Override
        public void onLost(Network lost) {
            synchronized (lock) {
                network = null;
                capabilities = null;
            }
        }
    };

    private SharedNetworkCallback() {
    }
}
