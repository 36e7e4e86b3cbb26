// Stand-in for kotlinx-coroutines' HandlerContext as the merged code reads it: its handler.
package dispatch;

import android.os.Handler;

public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
