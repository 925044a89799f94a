// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name the code uses.
package activity;

public interface OnBackPressedDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
    @Override
    BackDispatcher getOnBackPressedDispatcher();
}
