// Stand-in for a Jetpack Compose class, named app.layout.SizeModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeModifiers extends layout.SizeModifiers {
  public static app.layout.FillElement FILL_MAX_SIZE;
  public static app.modifier.Modifier fillFraction(java.lang.Object a0, float a1) {return (app.modifier.Modifier) g1.t_2.call("app.layout.SizeModifiers.fillFraction", "app.modifier.Modifier", new Object[] {a0, a1});}
  public static app.ui.Modifier fillMaxSize(java.lang.Object a0, float a1) {return (app.ui.Modifier) g1.t_2.call("app.layout.SizeModifiers.fillMaxSize", "app.ui.Modifier", new Object[] {a0, a1});}
  public static v1.o_2 sizeDp(java.lang.Object a0, int a1) {return (v1.o_2) g1.t_2.call("app.layout.SizeModifiers.sizeDp", "v1.o_2", new Object[] {a0, a1});}
}
