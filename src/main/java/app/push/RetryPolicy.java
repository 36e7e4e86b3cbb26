/*
 * Backoff settings: attempt counter, delays from 1 s to 5 min.
 */
package app.push;

public final class RetryPolicy {
    public int attempts;
    public final long minDelayMs = 1000;
    public final long maxDelayMs = 300000;
    public final i7.e_2 backoffPolicy = i7.e_2.d;
}
