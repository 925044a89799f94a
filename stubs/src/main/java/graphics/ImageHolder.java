// Stand-in for Jetpack Compose's ImageBitmap (androidx.compose.ui.graphics.AndroidImageBitmap),
// named graphics.ImageHolder by the code: the platform bitmap it wraps and its config.
package graphics;

public class ImageHolder {
  public final android.graphics.Bitmap bitmap;
  private final int config;

  public ImageHolder(android.graphics.Bitmap bitmap, int config) {
    this.bitmap = bitmap;
    this.config = config;
  }

  /** The ImageBitmapConfig value (0 Argb8888, 1 Alpha8, ...). */
  public int config() {return config;}
}
