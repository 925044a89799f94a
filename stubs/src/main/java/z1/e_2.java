// Stand-in for Jetpack Compose's CacheDrawScope (androidx.compose.ui.draw) under the short name z1.e_2: the
// scope a drawWithCache block builds in. d is its cacheParams (d() the size, packed: width's float bits
// high, height's low); b is onDrawWithContent, whose result keeps the draw block (nothing is drawn).
package z1;

public class e_2 {
  public final Params d;

  public e_2(long size) {
    this.d = new Params(size);
  }

  /** BuildDrawCacheParams: the size the cache is built for. */
  public static final class Params {
    private final long size;

    Params(long size) {
      this.size = size;
    }

    public long d() {
      return size;
    }
  }

  /** DrawResult of onDrawWithContent(block). */
  public static final class DrawResult {
    public final Object block;

    DrawResult(Object block) {
      this.block = block;
    }
  }

  public DrawResult b(Object block) {
    return new DrawResult(block);
  }
}
