// Stand-in for Jetpack Compose's SaverScope (androidx.compose.runtime.saveable), named
// compose.saveable.SpringAnimator by the code: the scope a saver's save lambda is called with;
// ChipState (rememberSaveable's holder) is one.
package compose.saveable;

public interface SpringAnimator {
}
