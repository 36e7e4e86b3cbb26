// Plain stand-in for a Compose observer node as the merged lambdas read it: its subscription.
package observers;

public class ObserverNode {
    public tracking.Subscription subscription;
}
