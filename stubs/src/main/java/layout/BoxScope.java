// Stand-in for a Jetpack Compose class, named layout.BoxScope by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxScope {
  public static java.lang.Object instance;
  public static layout.BoxScope INSTANCE;
  public static java.lang.Object companion;
}
