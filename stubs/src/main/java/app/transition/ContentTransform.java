// Stand-in for Jetpack Compose's ContentTransform (androidx.compose.animation), named
// app.transition.ContentTransform by the code: the enter and exit transition of AnimatedContent.
package app.transition;

public class ContentTransform extends androidx.compose.animation.ContentTransform {
  public ContentTransform(Object enter, Object exit) {
    super((androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit);
  }
}
