// Stand-in for a Jetpack Compose class, named layout.SizeModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeModifiers {
  public static java.lang.Object FillMaxSize;
  public static java.lang.Object fillMax;
  public static java.lang.Object fillMaxSize;
  public static layout.FillModifier fillSize;
  public static ui.Modifier defaultMinSize(java.lang.Object a0, int a1, float a2, int a3) {return (ui.Modifier) g1.t_2.call("layout.SizeModifiers.defaultMinSize", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
  public static ui.Modifier fillMaxWidth(java.lang.Object a0, float a1) {return (ui.Modifier) g1.t_2.call("layout.SizeModifiers.fillMaxWidth", "ui.Modifier", new Object[] {a0, a1});}
  public static ui.Modifier fillWidth(java.lang.Object a0, float a1) {return (ui.Modifier) g1.t_2.call("layout.SizeModifiers.fillWidth", "ui.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object height(java.lang.Object a0, int a1) {return (java.lang.Object) g1.t_2.call("layout.SizeModifiers.height", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object height(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.SizeModifiers.height", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object minSizeDefault(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("layout.SizeModifiers.minSizeDefault", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static ui.Modifier size(java.lang.Object a0, int a1) {return (ui.Modifier) g1.t_2.call("layout.SizeModifiers.size", "ui.Modifier", new Object[] {a0, a1});}
  public static ui.Modifier size(java.lang.Object a0, java.lang.Object a1) {return (ui.Modifier) g1.t_2.call("layout.SizeModifiers.size", "ui.Modifier", new Object[] {a0, a1});}
}
