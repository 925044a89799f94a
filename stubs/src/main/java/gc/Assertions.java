// Stand-in for a Jetpack Compose class, named gc.Assertions by the code; only the members it uses.
// GENERATED-COMPOSE
package gc;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Assertions {
  public static java.lang.String Y(java.lang.Object a0, int a1) {return gc.d_2.Y(a0, a1);}
  public static java.lang.String stringResource(java.lang.Object a0, int a1) {return gc.d_2.Y(a0, a1);}
}
