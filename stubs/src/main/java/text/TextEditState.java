// Stand-in for a Jetpack Compose class, named text.TextEditState by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextEditState implements app.ui.text.TextEditState {
  public TextEditState() {}
  public TextEditState(int a0, int a1, java.lang.Object a2) {this.start = a0; this.end = a1; this.item = a2;}
  /** The range and the item (style) it carries. */
  public int start;
  public int end;
  public java.lang.Object item;
}
