// Stand-in for a Jetpack Compose class, named v3.c_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
  public static java.lang.Object v;
}
