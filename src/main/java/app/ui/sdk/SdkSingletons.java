/*
 * Holds one shared instance of itself and one SdkVersionPolicy, both created when the class loads.
 */
package app.ui.sdk;

public final class SdkSingletons {
   public static final SdkSingletons instance = new SdkSingletons();
   public static final SdkVersionPolicy impl = new SdkVersionPolicy();

}
