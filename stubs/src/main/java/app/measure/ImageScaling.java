// Stand-in for a Jetpack Compose ContentScale constant under the name app.measure.ImageScaling the
// code reads: itemScale, read from its caller (an image clipped to a fixed-size box), is Crop.
package app.measure;

public final class ImageScaling {
  private ImageScaling() {}

  /** ContentScale.Crop. */
  public static final Object itemScale = s2.l.a;
}
