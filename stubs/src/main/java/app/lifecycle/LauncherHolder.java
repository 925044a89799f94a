// Stand-in for activity-compose's ActivityResultLauncherHolder under the name app.lifecycle.LauncherHolder:
// it keeps the launcher that the registry registered for the composition (null until then).
package app.lifecycle;

public final class LauncherHolder {
    public app.results.RegisteredLauncher delegate;
}
