// Plain stand-in for a WorkManager part that runs its steps on a task queue, under its renamed name
// w4.e_2 (library code that the app never reaches): g is the queue, a queues a step.
package w4;

public interface e_2 {
    /** A queue of steps. */
    interface Queue {
        void a(Runnable step);
    }

    Queue g();
}
