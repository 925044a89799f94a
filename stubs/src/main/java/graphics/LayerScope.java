// Stand-in for a Jetpack Compose class, named graphics.LayerScope by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LayerScope {
}
