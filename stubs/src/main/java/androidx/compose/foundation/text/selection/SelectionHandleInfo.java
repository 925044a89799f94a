// Stand-in for Jetpack Compose's SelectionHandleInfo (androidx.compose.foundation.text.selection): the handle, its position (packed offset), its anchor and whether it is visible; the
// semantics of a text field's cursor handle keep it.
package androidx.compose.foundation.text.selection;

public class SelectionHandleInfo {
  public final Object handle;
  public final long position;
  public final SelectionHandleAnchor anchor;
  public final boolean visible;

  public SelectionHandleInfo(Object handle, long position, SelectionHandleAnchor anchor, boolean visible) {
    this.handle = handle;
    this.position = position;
    this.anchor = anchor;
    this.visible = visible;
  }
}
