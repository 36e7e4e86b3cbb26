// Stand-in for WorkManager's Data.toByteArray under the name serial.DataSerializer.
package serial;

import work.Data;

public final class DataSerializer {
    private DataSerializer() {
    }

    public static byte[] toByteArray(Data data) {
        return data.real.toByteArray();
    }
}
