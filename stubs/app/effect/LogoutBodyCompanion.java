// Stand-in for the traverse key that Compose semantics nodes of one kind share, under the name
// app.effect.LogoutBodyCompanion.KEY.
package app.effect;

public final class LogoutBodyCompanion {
    public static final Object KEY = new Object();

    private LogoutBodyCompanion() {
    }
}
