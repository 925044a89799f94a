// Stand-in for Jetpack Compose's AnimatedVisibilityScope (androidx.compose.animation) under the name
// animation.ScreenScope that AnimatedVisibility's content casts its scope to (the unsubscribe flow's
// call-to-action); animation.AnimatedScope extends it, so the content's scope passes both casts.
package animation;

public interface ScreenScope {
}
