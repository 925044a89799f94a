// Stand-in for a Jetpack Compose class, named app.compose2.p4_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p4_2 {
  public static int b;
}
