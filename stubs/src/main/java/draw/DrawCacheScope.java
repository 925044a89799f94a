// Stand-in for Jetpack Compose's CacheDrawScope (androidx.compose.ui.draw, the receiver of
// drawWithCache) under the name draw.DrawCacheScope, joined to app.draw.DrawScopeContext: cacheParams
// (the size and layout direction the cache is built for), the content draw scope, the graphics
// context provider, and onDrawWithContent, which keeps the draw block (nothing is drawn).
package draw;

public class DrawCacheScope extends app.draw.DrawScopeContext {
  /** BuildDrawCacheParams. */
  public final CacheParams cacheParams;
  /** The ContentDrawScope the cache draws in. */
  public final node.NodeDrawScope drawScope;
  /** graphicsContextProvider: gives the graphics context that makes layers. */
  public final kotlin.jvm.functions.Function0 contextSupplier;

  public DrawCacheScope(long size, Object layoutDirection, float density, node.NodeDrawScope drawScope,
      kotlin.jvm.functions.Function0 contextSupplier) {
    super(new app.draw.DrawCacheParams(size, layoutDirection), density);
    this.cacheParams = new CacheParams(params);
    this.drawScope = drawScope;
    this.contextSupplier = contextSupplier;
  }

  /** onDrawWithContent(block): the draw result, which keeps the block. */
  public Object onDrawWithContent(Object block) {
    return onDraw(block);
  }

  /** BuildDrawCacheParams under this scope: its size (packed, width high) and layout direction. */
  public static final class CacheParams {
    private final app.draw.DrawCacheParams params;

    CacheParams(app.draw.DrawCacheParams params) {
      this.params = params;
    }

    public long getSize() {
      return params.size();
    }

    @SuppressWarnings("unchecked")
    public <T> T getLayoutDirection() {
      return (T) params.getLayoutDirection();
    }
  }
}
