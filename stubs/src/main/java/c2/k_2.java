// Stand-in for a Jetpack Compose class, named c2.k_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
  public static c2.g_2 a() {return (c2.g_2) g1.t_2.call("c2.k_2.a", "c2.g_2", new Object[] {});}
}
