// Stand-in for a Jetpack Compose class, named v1.c_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
  public static v1.j_2 A;
  public static java.lang.Object B;
  public static v1.j_2 C;
  public static java.lang.Object D;
  public static java.lang.Object E;
  public static v1.i_2 F;
  public static java.lang.Object H;
  public static v1.h_2 I;
  public static java.lang.Object J;
  public static java.lang.Object d;
  public static v1.j_2 i;
  public static java.lang.Object w;
}
