// Plain stand-in for the lock object that Compose's font caches synchronize on.
package model;

public final class SyncLock {
}
