// Stand-in for a Jetpack Compose class, named material.TextComposables by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextComposables {
  /** Text(text, modifier, color, fontSize, ..., style) with its defaults' masks. */
  public static void text(java.lang.Object a0, java.lang.Object a1, long a2, java.lang.Object a3, long a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, int a18, int a19, int a20) {g1.t_2.call("material.TextComposables.text", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20});}
}
