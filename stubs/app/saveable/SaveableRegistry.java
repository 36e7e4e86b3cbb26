// Plain stand-in for the registry a Compose saveable-state holder entry saves into.
package app.saveable;

public class SaveableRegistry {
}
