// Stand-in for Jetpack Compose's PathParser (androidx.compose.ui.graphics.vector) under the name
// app.core.compose.FloatAnimationBuilder: the same parser as app.core.compose.PathParser, whose
// toPath here gives the path under its name c2.PathBuilder.
package app.core.compose;

public class FloatAnimationBuilder extends PathParser {
  public FloatAnimationBuilder(int unused) {
    super(unused);
  }

  /** parsePathString(pathData). */
  public PathParser parsePathData(String pathData) {
    return parsePathString(pathData);
  }

  /** toPath() with its default target: a new path of the data parsed. */
  public static c2.PathBuilder toPath(FloatAnimationBuilder parser) {
    return new c2.PathBuilder();
  }
}
