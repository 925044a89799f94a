// Stand-in for a Jetpack Compose class, named graphics.VectorPainter by the code; only the members it uses.
// GENERATED-COMPOSE
// A VectorPainter is a Painter (graphics.Painter), as the code hands it on as one.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VectorPainter extends Painter {
}
