// Stand-in for Jetpack Compose's ContentTransform (androidx.compose.animation), named
// transition.ContentTransformation by the code: the enter and exit transitions of AnimatedContent.
package transition;

public class ContentTransformation extends transition.ContentTransform {
  public ContentTransformation(Object enter, Object exit) {
    super(enter, exit);
  }
}
