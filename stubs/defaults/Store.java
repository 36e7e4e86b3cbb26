// Stand-in for the shared default holder that a Compose effect keeps as a constant.
package defaults;

public final class Store {
}
