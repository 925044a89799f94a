// Stand-in for a Jetpack Compose class, named graphics.ColorUtils by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorUtils {
  public static java.lang.Object compositeColors(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("graphics.ColorUtils.compositeColors", "java.lang.Object", new Object[] {a0, a1});}
}
