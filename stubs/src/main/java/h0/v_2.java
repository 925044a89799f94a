// Stand-in for a Jetpack Compose class, named h0.v_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
  /** BoxWithConstraintsScope.maxHeight (dp) under its short name: no bound, as layout.ConstraintsScope's constraints have none. */
  public float c() {return Float.POSITIVE_INFINITY;}
}
