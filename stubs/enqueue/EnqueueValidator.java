// Stand-in for WorkManager's check of a continuation before it is enqueued: hands on to the real
// checkContentUriTriggerWorkerLimits (internal in Kotlin, so called from Java).
package enqueue;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;

import workchain.ContinuationNode;

public final class EnqueueValidator {
    private EnqueueValidator() {
    }

    public static void validate(WorkDatabase database, Configuration configuration, ContinuationNode node) {
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, node.continuation);
    }
}
