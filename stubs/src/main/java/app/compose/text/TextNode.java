// Stand-in for a Jetpack Compose class, named app.compose.text.TextNode by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextNode {
  public app.compose.text.TextLayoutInfo layoutInfo;
}
