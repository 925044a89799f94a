// Stand-in for Jetpack Compose's ReusableGraphicsLayerScope (androidx.compose.ui.graphics, the scope
// that a graphicsLayer block sets) under the name app.ui.graphics.GraphicsLayer: a graphics.LayerScope
// that holds the layer's properties and its density; nothing is drawn.
package app.ui.graphics;

public class GraphicsLayer implements graphics.LayerScope {
  /** The density of the layer's node. */
  public app.units.ActivityCallbacks density = new units.DensityScale(1f, 1f);
  public float alpha = 1f;
  public float scaleX = 1f;
  public float scaleY = 1f;
  public float translationX;
  public float translationY;
  public float rotationZ;
  public float rotationY;
  /** The TransformOrigin, as the code gives it. */
  public Object transformOrigin;

  public void setAlpha(float alpha) {this.alpha = alpha;}
  public void setScaleX(float scaleX) {this.scaleX = scaleX;}
  public void setScaleY(float scaleY) {this.scaleY = scaleY;}
  public void setTranslationX(float translationX) {this.translationX = translationX;}
  @Override
  public void setTranslationY(float translationY) {this.translationY = translationY;}
  public void setRotationZ(float rotationZ) {this.rotationZ = rotationZ;}
  public void setRotationY(float rotationY) {this.rotationY = rotationY;}
  public void setTransformOrigin(Object transformOrigin) {this.transformOrigin = transformOrigin;}
  /** CompositingStrategy.Offscreen: the layer is drawn offscreen first. */
  public static final int OFFSCREEN = 1;
  /** The CompositingStrategy (0 auto, OFFSCREEN, 2 modulate alpha). */
  public int compositingStrategy;
  public void setCompositingStrategy(int compositingStrategy) {this.compositingStrategy = compositingStrategy;}
}
