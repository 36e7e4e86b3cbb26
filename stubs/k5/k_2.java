// Stand-in for WorkManager's ExistingPeriodicWorkPolicy under its renamed name k5.k_2: the push
// scheduler reads its values array (left over from a when over the policy) and uses none of them.
package k5;

public final class k_2 {
    public static final k_2[] $VALUES = new k_2[0];

    private k_2() {
    }
}
