// Stand-in for a Jetpack Compose class, named text.TextLayoutSnapshot by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLayoutSnapshot {
  /** The layout this snapshot was taken of; the text-layout queries answer from it. */
  public androidx.compose.ui.text.TextLayoutResult layout = new androidx.compose.ui.text.TextLayoutResult();

  public androidx.compose.ui.geometry.Rect getBoundingBox(int offset) {return layout.getBoundingBox(offset);}
}

