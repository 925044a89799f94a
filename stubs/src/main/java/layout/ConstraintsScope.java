// Stand-in for a Jetpack Compose class, named layout.ConstraintsScope by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConstraintsScope {
  public java.lang.Object constraints;
  public java.lang.Object density;
}
