// Stand-in for a Jetpack Compose class, named h0.RowScopeInstance by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowScopeInstance {
  public static java.lang.Object INSTANCE = g1.t_2.Scope.INSTANCE;
}
