// Plain stand-in for a Compose snapshot-observer subscription: disposing ends it.
package tracking;

public interface Subscription {
    void dispose();
}
