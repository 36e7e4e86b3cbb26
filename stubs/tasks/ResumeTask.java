// Plain stand-in for the task a handler dispatcher posts to resume a coroutine.
package tasks;

public class ResumeTask implements Runnable {
    public final Runnable block;

    public ResumeTask(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
