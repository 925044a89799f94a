// Stand-in for a Jetpack Compose class, named g1.n_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
  public static g1.g_2 a = g1.t_2.EMPTY;
}
