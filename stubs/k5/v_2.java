// Stand-in for WorkManager's NetworkType under its renamed name k5.v_2, each value with the real one.
package k5;

import androidx.work.NetworkType;

public enum v_2 {
    NOT_REQUIRED(NetworkType.NOT_REQUIRED),
    CONNECTED(NetworkType.CONNECTED);

    public final NetworkType real;

    v_2(NetworkType real) {
        this.real = real;
    }
}
