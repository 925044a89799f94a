// Stand-in for Jetpack Compose's PathParser (androidx.compose.ui.graphics.vector) under the name
// app.core.compose.PathParser: it keeps the path data it was last given; toPath gives a path
// (c2.Path) that nothing draws.
package app.core.compose;

public class PathParser {
  /** The SVG path data parsed last. */
  public String pathData;

  /** The code makes the parser with an int that the stand-in does not read. */
  public PathParser(int unused) {}

  /** parsePathString(pathData): keeps the path data in place of what was parsed before. */
  public PathParser parsePathString(String pathData) {
    this.pathData = pathData;
    return this;
  }

  /** toPath() with its default target: a new path of the data parsed. */
  public static c2.Path toPath(PathParser parser) {
    return new c2.Path();
  }
}
