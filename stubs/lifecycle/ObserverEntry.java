// Plain stand-in for a Compose snapshot observer entry as the merged code reads it: its counter of
// pending reads.
package lifecycle;

import atomic.AtomicCount;

public final class ObserverEntry {
    public final Object counter = new AtomicCount();
}
