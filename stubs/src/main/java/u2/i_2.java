// Stand-in for a Jetpack Compose class, named u2.i_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package u2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
  public static u2.h_2 b = new u2.h_2();
  public static u2.g_2 d = new u2.g_2();
  public static u2.g_2 e = new u2.g_2();
  public static u2.g_2 f = new u2.g_2();
  public static u2.g_2 g = new u2.g_2();
  public static u2.d_2 h = new u2.d_2();
}
