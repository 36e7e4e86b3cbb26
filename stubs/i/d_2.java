// Stand-in for androidx.arch.core's DefaultTaskExecutor under its renamed name i.d_2, with its
// fields read directly: a the lock, c the main-thread handler (made on first use).
package i;

import android.os.Handler;

public final class d_2 {
    public final Object a = new Object();
    public volatile Handler c;
}
