// Stand-in for a Jetpack Compose class, named graphics.ColorValue by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValue {
  public static long ACCENT;
  public static java.lang.Object shadeBase;
  public static long value;
  public ColorValue() {}
  public ColorValue(java.lang.Object a0) {}
  public static java.lang.Object withAlpha(float a0, int a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("graphics.ColorValue.withAlpha", "java.lang.Object", new Object[] {a0, a1, a2});}
}
