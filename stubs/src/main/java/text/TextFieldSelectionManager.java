// Stand-in for a Jetpack Compose class, named text.TextFieldSelectionManager by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldSelectionManager {
  public java.lang.Object state;
  public java.lang.Object getHandlePosition(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("text.TextFieldSelectionManager.getHandlePosition", "java.lang.Object", new Object[] {a0});}
}
