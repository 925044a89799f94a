// Stand-in for Jetpack Compose's InnerShadowElement (androidx.compose.ui.graphics.shadow, the element of
// Modifier.innerShadow), named drawing.InnerShadowElement by the code: the shape and the shadow it would
// draw inside; nothing is drawn.
package drawing;

public class InnerShadowElement extends node.NodeElement {
  public final Object shape;
  public final Object shadow;

  public InnerShadowElement(Object shape, Object shadow) {
    this.shape = shape;
    this.shadow = shadow;
  }
}
