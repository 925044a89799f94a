// Stand-in for activity-compose's ActivityResultLauncherHolder under the name app.lifecycle.LauncherHolder:
// it keeps the launcher that the registry registered for the composition (null until then); delegate
// is that launcher as the registry's registered launcher, set with the result.
package app.lifecycle;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder extends launcher.ResultHolder {
    public app.results.RegisteredLauncher delegate;

    @Override
    public void setResult(ActivityResultLauncher<Object> value) {
        super.setResult(value);
        delegate = value instanceof app.results.RegisteredLauncher ? (app.results.RegisteredLauncher) value : null;
    }
}
