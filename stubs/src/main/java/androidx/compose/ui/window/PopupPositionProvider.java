// Stand-in for a Jetpack Compose class, named androidx.compose.ui.window.PopupPositionProvider by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.window;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface PopupPositionProvider {
  /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the packed offset. */
  long a(androidx.compose.ui.unit.IntRect anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize);
}
