// Plain stand-in for Compose foundation's nested scroll scope as the merged lambdas call it:
// scrollBy(source, packed offset) gives the offset consumed.
package gestures;

public interface ScrollScope {
    long scrollBy(int source, long offset);
}
