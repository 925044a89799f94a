// Stand-in for a Jetpack Compose class, named androidx.compose.ui.graphics.ColorProducer by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColorProducer {
  /** The color to draw with, read when it is drawn. */
  Color invoke();
}
