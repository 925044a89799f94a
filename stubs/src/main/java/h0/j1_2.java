// Stand-in for a Jetpack Compose class, named h0.j1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j1_2 {
  public static h0.j1_2 Max;
  public static java.lang.Object Min;
}
