// Stand-in for the alignment block of Jetpack Compose's Arrangement.spacedBy(space, alignment)
// (androidx.compose.foundation.layout), named spacing.ArrangementAlignment by the code: the
// remaining space's alignment, kept with its kind; nothing is laid out.
package spacing;

public final class ArrangementAlignment {
  public final int kind;

  public ArrangementAlignment(int kind) {
    this.kind = kind;
  }
}
