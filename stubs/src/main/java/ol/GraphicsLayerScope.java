// Stand-in for Jetpack Compose's DrawContext, named ol.GraphicsLayerScope by the code (a draw scope's
// getLayerScope()): the same draw context as ol.DrawContext; canvas.GraphicsLayerScope extends it.
package ol;

public abstract class GraphicsLayerScope extends DrawContext {
}
