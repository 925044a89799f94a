// Stand-in for a Jetpack Compose class, named runtime.RecomposeScope by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RecomposeScope extends g1.RecomposeScope {
  public java.lang.Object block;
}
