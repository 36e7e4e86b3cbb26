// Plain stand-in for the press handler a material3 component hands to its pointer-input coroutine.
package material;

public class PressHandler {
}
