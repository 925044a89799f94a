// Stand-in for a Jetpack Compose class, named v3.c0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
  public static v3.c0_2 Inherit;
}
