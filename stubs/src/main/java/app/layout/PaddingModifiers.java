// Stand-in for a Jetpack Compose class, named app.layout.PaddingModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingModifiers extends layout.PaddingModifiers {
  public static java.lang.Object boxWithConstraints(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {return (java.lang.Object) g1.t_2.call("app.layout.PaddingModifiers.boxWithConstraints", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
  public static app.modifier.Modifier fillMaxSize(java.lang.Object a0) {return (app.modifier.Modifier) g1.t_2.call("app.layout.PaddingModifiers.fillMaxSize", "app.modifier.Modifier", new Object[] {a0});}
  public static java.lang.Object offset(java.lang.Object a0, int a1, int a2) {return (java.lang.Object) g1.t_2.call("app.layout.PaddingModifiers.offset", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object paddingEdgesDefault(java.lang.Object a0, int a1, float a2, float a3, float a4, int a5) {return (java.lang.Object) g1.t_2.call("app.layout.PaddingModifiers.paddingEdgesDefault", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static java.lang.Object windowPadding(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("app.layout.PaddingModifiers.windowPadding", "java.lang.Object", new Object[] {a0});}
}
