// Stand-in for Jetpack Compose's AlignmentLine (androidx.compose.ui.layout) under the short name s2.q:
// a line that texts are aligned by; nothing is laid out, so a line is known by its name only.
package s2;

public class q {
  public final String name;

  public q(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
