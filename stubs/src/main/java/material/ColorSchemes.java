// Stand-in for a Jetpack Compose class, named material.ColorSchemes by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorSchemes {
  public static runtime.StaticLocalKey localColorScheme;
  public static java.lang.Object colorScheme(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15, long a16, int a17) {return (java.lang.Object) g1.t_2.call("material.ColorSchemes.colorScheme", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});}
}
