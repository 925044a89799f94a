// Stand-in for a Jetpack Compose class, named layout.SizeModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeModifiers {
  // These static fields, like the others here apart from fillMaxSize, are never assigned, so each
  // reads as null, whereas Compose builds its fill elements once, when the class loads.
  public static java.lang.Object FillMaxSize;
  public static java.lang.Object fillMax;
  public static layout.AlignmentHorizontal fillMaxSize = new layout.AlignmentHorizontal();
  public static layout.FillModifier fillSize;
  public static modifiers.Modifier defaultMinSize(java.lang.Object a0, int a1, float a2, int a3) {return (modifiers.Modifier) g1.t_2.call("layout.SizeModifiers.defaultMinSize", "modifiers.Modifier", new Object[] {a0, a1, a2, a3});}
  public static modifiers.Modifier fillMaxWidth(java.lang.Object a0, float a1) {return (modifiers.Modifier) g1.t_2.call("layout.SizeModifiers.fillMaxWidth", "modifiers.Modifier", new Object[] {a0, a1});}
  public static modifiers.Modifier fillWidth(java.lang.Object a0, float a1) {return (modifiers.Modifier) g1.t_2.call("layout.SizeModifiers.fillWidth", "modifiers.Modifier", new Object[] {a0, a1});}
  public static modifiers.Modifier height(java.lang.Object a0, int a1) {return (modifiers.Modifier) g1.t_2.call("layout.SizeModifiers.height", "modifiers.Modifier", new Object[] {a0, a1});}
  public static modifiers.Modifier height(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("layout.SizeModifiers.height", "modifiers.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object minSizeDefault(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("layout.SizeModifiers.minSizeDefault", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static modifiers.Modifier size(java.lang.Object a0, int a1) {return (modifiers.Modifier) g1.t_2.call("layout.SizeModifiers.size", "modifiers.Modifier", new Object[] {a0, a1});}
  public static modifiers.Modifier size(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("layout.SizeModifiers.size", "modifiers.Modifier", new Object[] {a0, a1});}
  // Like FillMaxSize above, these four stay null, so any code that reads them gets no modifier at
  // all.
  public static layout.FillModifier FILL_MAX_SIZE;
  public static layout.FillModifier DefaultWidth;
  public static ui.Modifier fillWidth;
  public static java.lang.Object FillWholeMaxSize;
  public static java.lang.Object heightRange(java.lang.Object a0, float a1, int a2, int a3) {return (java.lang.Object) g1.t_2.call("layout.SizeModifiers.heightRange", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static ui.Modifier width(java.lang.Object a0, int a1) {return (ui.Modifier) g1.t_2.call("layout.SizeModifiers.width", "ui.Modifier", new Object[] {a0, a1});}
  public static ui.Modifier width(java.lang.Object a0, float a1) {return (ui.Modifier) g1.t_2.call("layout.SizeModifiers.width", "ui.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object fillMaxHeight(java.lang.Object a0, float a1) {return (java.lang.Object) g1.t_2.call("layout.SizeModifiers.fillMaxHeight", "java.lang.Object", new Object[] {a0, a1});}
  public static ui.Modifier heightIn(java.lang.Object a0, int a1, float a2, int a3) {return (ui.Modifier) g1.t_2.call("layout.SizeModifiers.heightIn", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
  public static ui.Modifier fillMaxWidthFraction(java.lang.Object a0, float a1) {return (ui.Modifier) g1.t_2.call("layout.SizeModifiers.fillMaxWidthFraction", "ui.Modifier", new Object[] {a0, a1});}
  public static ui.Modifier widthIn(java.lang.Object a0, float a1, float a2, int a3) {return (ui.Modifier) g1.t_2.call("layout.SizeModifiers.widthIn", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
  public static ui.Modifier fillHeight(java.lang.Object a0, float a1) {return (ui.Modifier) g1.t_2.call("layout.SizeModifiers.fillHeight", "ui.Modifier", new Object[] {a0, a1});}
  public static ui.Modifier defaultSize(java.lang.Object a0, java.lang.Object a1) {return (ui.Modifier) g1.t_2.call("layout.SizeModifiers.defaultSize", "ui.Modifier", new Object[] {a0, a1});}
}
