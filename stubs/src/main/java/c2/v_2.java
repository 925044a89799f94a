// Stand-in for a Jetpack Compose class, named c2.v_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
  public static java.lang.Object f;
  public static java.lang.Object g;
}
