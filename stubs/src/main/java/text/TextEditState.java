// Stand-in for a Jetpack Compose class, named text.TextEditState by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextEditState {
  public TextEditState() {}
  public TextEditState(int a0, int a1, java.lang.Object a2) {}
}
