// Stand-in for a Jetpack Compose class, named graphics.LayerFactory by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayerFactory {
  /** GraphicsContext.createGraphicsLayer(): a new, empty layer. */
  public layer.DrawLayer createLayer() {return new layer.DrawLayer();}
}
