// Stand-in for a Jetpack Compose class, named v1.c_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
  public static v1.j_2 A = new v1.j_2();
  public static java.lang.Object B;
  public static v1.j_2 C = new v1.j_2();
  public static v1.j_2 D;
  public static v1.i_2 E = new v1.i_2();
  public static v1.i_2 F = new v1.i_2();
  public static v1.h_2 H = new v1.h_2();
  public static v1.h_2 I = new v1.h_2();
  public static v1.h_2 J = new v1.h_2();
  public static v1.j_2 d = new v1.j_2();
  public static v1.j_2 i = new v1.j_2();
  public static v1.j_2 w = new v1.j_2();
  public static v1.j_2 e;
  public static java.lang.Object v;
  public static v1.i_2 G;
}
