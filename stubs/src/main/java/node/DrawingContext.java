// Stand-in for a Jetpack Compose class, named node.DrawingContext by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawingContext {
  /** The size drawn into (packed, width high, height low) and its layout direction. */
  public app.draw.DrawCacheParams drawContext = new app.draw.DrawCacheParams(0L, null);
  public java.lang.Object drawContent() {return (java.lang.Object) g1.t_2.call("node.DrawingContext.drawContent", "java.lang.Object", new Object[] {});}
  /** A Dp in pixels, at the stand-in's density of 1. */
  public float toPx(java.lang.Object dp) {return dp instanceof androidx.compose.ui.unit.Dp ? ((androidx.compose.ui.unit.Dp) dp).getValue() : ((Number) dp).floatValue();}
}
