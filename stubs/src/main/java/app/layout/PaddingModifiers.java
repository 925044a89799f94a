// Stand-in for a Jetpack Compose class, named app.layout.PaddingModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingModifiers extends layout.PaddingModifiers {
  public static v1.o_2 boxWithConstraints(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {return (v1.o_2) g1.t_2.call("app.layout.PaddingModifiers.boxWithConstraints", "v1.o_2", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
  public static app.modifier.Modifier fillMaxSize(java.lang.Object a0) {return (app.modifier.Modifier) g1.t_2.call("app.layout.PaddingModifiers.fillMaxSize", "app.modifier.Modifier", new Object[] {a0});}
  public static v1.o_2 offset(java.lang.Object a0, int a1, int a2) {return (v1.o_2) g1.t_2.call("app.layout.PaddingModifiers.offset", "v1.o_2", new Object[] {a0, a1, a2});}
  public static v1.o_2 paddingEdgesDefault(java.lang.Object a0, int a1, float a2, float a3, float a4, int a5) {return (v1.o_2) g1.t_2.call("app.layout.PaddingModifiers.paddingEdgesDefault", "v1.o_2", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static v1.o_2 paddingHorizontal(java.lang.Object a0, int a1, float a2, int a3) {return (v1.o_2) g1.t_2.call("app.layout.PaddingModifiers.paddingHorizontal", "v1.o_2", new Object[] {a0, a1, a2, a3});}
  public static v1.o_2 paddingSymmetricDefault(java.lang.Object a0, int a1, float a2, int a3) {return (v1.o_2) g1.t_2.call("app.layout.PaddingModifiers.paddingSymmetricDefault", "v1.o_2", new Object[] {a0, a1, a2, a3});}
  public static v1.o_2 windowPadding(java.lang.Object a0) {return (v1.o_2) g1.t_2.call("app.layout.PaddingModifiers.windowPadding", "v1.o_2", new Object[] {a0});}
}
