// Stand-in for Compose's Recomposer.State under its renamed name t0.s1_2.
package t0;

public enum s1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
