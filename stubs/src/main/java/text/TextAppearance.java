// Stand-in for a Jetpack Compose class, named text.TextAppearance by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextAppearance {
  public static java.lang.Object copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("text.TextAppearance.copy", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
}
