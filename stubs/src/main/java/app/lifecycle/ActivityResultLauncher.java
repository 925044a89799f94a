// Stand-in for androidx.activity.result.ActivityResultLauncher under the name the code uses in this
// package; app.lifecycle.k_2 and app.results.Launcher (the launcher rememberActivityLauncher
// returns) extend it.
package app.lifecycle;

public abstract class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
