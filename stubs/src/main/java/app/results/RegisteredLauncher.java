// Stand-in for androidx.activity.result.ActivityResultLauncher under the name app.results.RegisteredLauncher
// (the launcher that the result registry registered): the same launcher as app.lifecycle.k_2.
package app.results;

public abstract class RegisteredLauncher extends app.lifecycle.k_2 {
}
