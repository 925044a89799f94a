// Stand-in for a Jetpack Compose class, named v3.a0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v3;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a0_2 {
  /** PopupPositionProvider.calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): x and y packed. */
  default long a(r3.k_2 anchorBounds, long windowSize, r3.m_2 layoutDirection, long popupContentSize) {
    return 0L;
  }
}
