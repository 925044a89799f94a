// Stand-in for Jetpack Compose's SelectionHandleInfo (androidx.compose.foundation.text.selection) under the
// short name b1.y0_2: the handle, its position (packed offset), its anchor and whether it is visible; the
// semantics of a text field's cursor handle keep it.
package b1;

public class y0_2 {
  public final Object handle;
  public final long position;
  public final x0_2 anchor;
  public final boolean visible;

  public y0_2(Object handle, long position, x0_2 anchor, boolean visible) {
    this.handle = handle;
    this.position = position;
    this.anchor = anchor;
    this.visible = visible;
  }
}
