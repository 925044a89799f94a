// Stand-in for a Jetpack Compose class, named material.ShapeLocals by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeLocals {
  public static java.lang.Object localShapes = new androidx.compose.runtime.ProvidableCompositionLocal<Object>(() -> new material.ShapeSet());
}
