// Stand-in for a Jetpack Compose class, named g1.g2_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g2_2 {
  public static java.lang.Object Idle;
  public static int ShutDown;
}
