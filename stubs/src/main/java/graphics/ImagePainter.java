// Stand-in for a Jetpack Compose class, named graphics.ImagePainter by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ImagePainter extends graphics.ColorUtil {
  /** Outline.Generic's path. */
  public graphics.PathBuilder path;
  public ImagePainter() {}
  public ImagePainter(graphics.PathBuilder path) {this.path = path;}
}
