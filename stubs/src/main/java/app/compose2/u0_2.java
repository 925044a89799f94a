// Stand-in for a Jetpack Compose class, named app.compose2.u0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u0_2 {
  /** LocalColorScheme, the one local of d1.u0_2.a (its value, d1.s0_2, is an app.compose2.s0_2). */
  public static java.lang.Object a = d1.u0_2.a;
}
