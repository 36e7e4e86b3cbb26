// Plain stand-in for activity-compose's ManagedActivityResultLauncher under the name
// app.callbacks.ManagedLauncher (library code the app never reaches): its launcher holder.
package app.callbacks;

public final class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }
}
