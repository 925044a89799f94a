// Stand-in for Jetpack Compose's Applier (androidx.compose.runtime), named runtime.Applier by the
// code: it walks a node tree, down into a child and up to the parent; it keeps its depth.
package runtime;

public class Applier {
  public int depth;

  public void down(Object node) {
    depth++;
  }

  public void up() {
    depth--;
  }
}
