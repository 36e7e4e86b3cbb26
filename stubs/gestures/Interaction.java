// Plain stand-in for a Compose interaction as the merged lambdas keep it pending.
package gestures;

public class Interaction {
}
