// Stand-in for OkHttp's TaskQueue.execute(name, block) under the name tasks.TaskQueues: runs the
// block on the queue's executor.
package tasks;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class TaskQueues {
    private TaskQueues() {
    }

    public static void execute(Executor queue, String name, Function0 block) {
        queue.execute(block::invoke);
    }
}
