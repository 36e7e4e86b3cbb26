/*
 * Holds a single shared Store, created when this class initializes.
 */
package app.effect;

import defaults.Store;

public abstract class Constants {
    public static final Store DEFAULT_STORE = new Store();
}
