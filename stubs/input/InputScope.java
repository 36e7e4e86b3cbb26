// Plain stand-in for a Compose pointer-input scope as the merged lambdas pass it on.
package input;

public class InputScope {
}
