// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name the code uses in
// package d; the activity's owner names (app.backpress.BackDispatcherOwner,
// activity.OnBackPressedDispatcherOwner) extend it.
package d;

public interface OnBackPressedDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
    @Override
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
