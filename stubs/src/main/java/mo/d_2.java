// Stand-in for a Jetpack Compose modifier helper, named mo.d_2 by the code: a clickable surface
// modifier (colour, pressed colour, elevation, enabled flag, click) over the given modifier.
package mo;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
  public static v1.r_2 a(java.lang.Object a0, long a1, long a2, float a3, boolean a4, java.lang.Object a5, java.lang.Object a6, int a7, int a8) {return (v1.r_2) g1.t_2.call("mo.d_2.a", "v1.r_2", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});}
}
