// Stand-in for a Jetpack Compose class, named h0.ColumnScope3 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnScope3 {
  public static java.lang.Object Default = g1.t_2.Scope.INSTANCE;
}
