// Stand-in for a Jetpack Compose class, named u2.i_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package u2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
  public static u2.h_2 b;
  public static java.lang.Object d;
  public static java.lang.Object e;
  public static java.lang.Object f;
  public static java.lang.Object g;
  public static java.lang.Object h;
}
