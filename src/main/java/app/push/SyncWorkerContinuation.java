package app.push;

import app.di.AppContainer;

import com.lorbeto.parent.push.PendingSyncWorker;

/**
 * Holds the suspended state of PendingSyncWorker.doWork. When resumed, s stores the result, sets
 * the top bit of label2 and calls doWork again with this object.
 */
public final class SyncWorkerContinuation extends w6.c_2 {
    public final PendingSyncWorker worker;
    public AppContainer container;
    public Object result;
    public int label;
    public int label2;

    public SyncWorkerContinuation(PendingSyncWorker worker, w6.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label2 |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
