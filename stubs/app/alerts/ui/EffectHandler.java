// Stand-in for the semantics block a Compose semantics modifier runs on each semantics pass.
package app.alerts.ui;

import semantics.SemanticsScope;

public interface EffectHandler {
    void handle(SemanticsScope scope);
}
