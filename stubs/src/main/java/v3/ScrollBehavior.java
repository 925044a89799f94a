// Stand-in for Jetpack Compose's PopupPositionProvider (androidx.compose.ui.window) under the name
// v3.ScrollBehavior: where a popup goes, from its anchor bounds, the window size, the layout
// direction and the popup's size (sizes and the result packed, x or width in the high 32 bits).
package v3;

public interface ScrollBehavior {
  long measureOffset(r3.IntSize anchorBounds, long windowSize, r3.LayoutDirection layoutDirection, long contentSize);
}
