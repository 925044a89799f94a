// Stand-in for a Jetpack Compose class, named layout.BoxScopeHolder by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxScopeHolder {
  public static layout.BoxScope INSTANCE = layout.BoxScope.INSTANCE;
}
