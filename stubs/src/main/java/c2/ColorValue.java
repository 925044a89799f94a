// Stand-in for a Jetpack Compose class, named c2.ColorValue by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValue {
  /** Color.Unspecified, packed. */
  public static final long unspecified = 16L;
  public static c2.Shape rectangleShape;
  public static long color(long a0) {return (a0 & 0xffffffffL) << 32;}
  public static c2.ColorValue box(java.lang.Object a0) {return (c2.ColorValue) g1.t_2.call("c2.ColorValue.box", "c2.ColorValue", new Object[] {a0});}
  public static c2.ColorValue of(java.lang.Object a0) {return (c2.ColorValue) g1.t_2.call("c2.ColorValue.of", "c2.ColorValue", new Object[] {a0});}
  public ColorValue() {}
  public ColorValue(long a0) {this.value = a0;}
  /** The packed colour of a boxed Color. */
  public long value;
  public static long copy(float a0, int a1, java.lang.Object a2) {return c2.v_2.c(a0, a1, a2);}
  public static long withAlpha(float a0, int a1, java.lang.Object a2) {return c2.v_2.c(a0, a1, a2);}
}
