// Stand-in for a Jetpack Compose class, named app.compose2.Dimens by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Dimens {
  public static java.lang.Object Checkbox(boolean a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7) {return (java.lang.Object) g1.t_2.call("app.compose2.Dimens.Checkbox", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}
  public static java.lang.Object checkbox(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {return (java.lang.Object) g1.t_2.call("app.compose2.Dimens.checkbox", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}
}
