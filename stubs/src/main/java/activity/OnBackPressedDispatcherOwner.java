// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name the code uses.
package activity;

public interface OnBackPressedDispatcherOwner extends app.backpress.BackDispatcherOwner {
    @Override
    BackDispatcher getOnBackPressedDispatcher();
}
