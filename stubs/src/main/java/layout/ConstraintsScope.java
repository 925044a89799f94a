// Stand-in for a Jetpack Compose class, named layout.ConstraintsScope by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ConstraintsScope {
  java.lang.Object constraints = null;
  java.lang.Object density = null;
}
