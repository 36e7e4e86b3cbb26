// Plain stand-in for a Compose snapshot observer as the merged recomposer lambdas collect it.
package events;

public interface BackEventHandler {
}
