// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name the code looks up
// (the composition local, a view tag, the context chain); activity.OnBackPressedDispatcherOwner,
// which ComponentActivity implements, extends it.
package app.backpress;

public interface BackDispatcherOwner extends d.OnBackPressedDispatcherOwner {
}
