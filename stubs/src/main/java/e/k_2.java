// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the short name e.k_2:
// a(input) launches through the activity-result launcher it holds once that is registered.
package e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public androidx.activity.result.ActivityResultLauncher launcher;

    public void a(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
