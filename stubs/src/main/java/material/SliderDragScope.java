// Stand-in for a Jetpack Compose class, named material.SliderDragScope by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SliderDragScope {
}
