// Stand-in for a Jetpack Compose class, named layout.SizeKt by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeKt {
  // Neither field is ever assigned in this stub, so both read as null, whereas Compose builds its
  // whole-size fill element once, when SizeKt loads.
  public static layout.SizeModifiers FillMaxSize;
  public static layout.FillElement FillWholeMaxSize;
  public static ui.Modifier size(java.lang.Object a0, int a1) {return (ui.Modifier) g1.t_2.call("layout.SizeKt.size", "ui.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object height(java.lang.Object a0, int a1) {return (java.lang.Object) g1.t_2.call("layout.SizeKt.height", "java.lang.Object", new Object[] {a0, a1});}
  public static ui.Modifier fillMaxWidth(java.lang.Object a0, float a1) {return (ui.Modifier) g1.t_2.call("layout.SizeKt.fillMaxWidth", "ui.Modifier", new Object[] {a0, a1});}
  public static ui.Modifier size(java.lang.Object a0, float a1) {return (ui.Modifier) g1.t_2.call("layout.SizeKt.size", "ui.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object height(java.lang.Object a0, float a1) {return (java.lang.Object) g1.t_2.call("layout.SizeKt.height", "java.lang.Object", new Object[] {a0, a1});}
  public static ui.Modifier heightIn(java.lang.Object a0, int a1, float a2, int a3) {return (ui.Modifier) g1.t_2.call("layout.SizeKt.heightIn", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
}
