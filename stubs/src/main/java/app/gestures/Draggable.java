// Stand-in for Jetpack Compose's Modifier.semantics (androidx.compose.ui.semantics), named
// app.gestures.Draggable by the code: nothing reads semantics here, so the modifier stays as it is.
package app.gestures;

public final class Draggable {
  private Draggable() {}

  @SuppressWarnings("unchecked")
  public static <T> T semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
    return (T) modifier;
  }
}
