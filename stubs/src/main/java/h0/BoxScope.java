// Stand-in for a Jetpack Compose class, named h0.BoxScope by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxScope {
  public static h0.BoxScope INSTANCE;
}
