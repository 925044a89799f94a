// Stand-in for a Jetpack Compose class, named material.ShapeSchemeLocals by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeSchemeLocals {
  public static java.lang.Object LocalShapeScheme = new androidx.compose.runtime.ProvidableCompositionLocal<Object>(() -> new material.ShapeScheme());
}
