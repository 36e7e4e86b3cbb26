// Stand-in for Compose foundation's text-classification holder under its renamed name n0.q_2: the
// context (b), the widget kind (c), the lock (e) and the session it keeps (f).
package n0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class q_2 {
    public final Context b;
    public final t_2 c;
    public final Mutex e = MutexKt.Mutex(false);
    public TextClassifier f;

    public q_2(Context context, t_2 kind) {
        this.b = context;
        this.c = kind;
    }
}
