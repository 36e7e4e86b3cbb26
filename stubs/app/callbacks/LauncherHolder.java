// Plain stand-in for activity-compose's ActivityResultLauncherHolder under the name
// app.callbacks.LauncherHolder (library code the app never reaches): the registered launcher.
package app.callbacks;

public final class LauncherHolder {
    public f.d_2 launcher;
}
