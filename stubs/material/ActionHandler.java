// Plain stand-in for a material3 composable that a merged restart lambda (ContentAction kinds other
// than 0, which the app never makes) calls again, under the name material.ActionHandler.
package material;

import kotlin.jvm.functions.Function2;

public interface ActionHandler {
    void render(boolean enabled, Function2 action, runtime.Composer composer, int changed);
}
