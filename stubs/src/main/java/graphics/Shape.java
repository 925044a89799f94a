// Stand-in for a Jetpack Compose class, named graphics.Shape by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Shape extends app.graphics.Shape, app.ui.graphics.Shape, shape.Shape, app.shape.Shape {
}
