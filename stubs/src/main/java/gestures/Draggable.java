// Stand-in for Jetpack Compose's Modifier.draggable/pointerInput step (androidx.compose.foundation.gestures),
// named gestures.Draggable by the code: no pointer events come, so the modifier stays as it is.
package gestures;

public final class Draggable {
  private Draggable() {}

  @SuppressWarnings("unchecked")
  public static <T> T draggable(Object modifier, boolean enabled, kotlin.jvm.functions.Function1 block) {
    return (T) modifier;
  }
}
