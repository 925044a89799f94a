// Stand-in for Jetpack Compose's ImageBitmapConfig (a value class), named graphics.ImageConfig by
// the code: its value.
package graphics;

public class ImageConfig {
  public final int value;

  public ImageConfig() {this(0);}
  public ImageConfig(java.lang.Object value) {this.value = value instanceof Number ? ((Number) value).intValue() : 0;}
}
