// Stand-in for Jetpack Compose's SelectionRegistrarImpl (androidx.compose.foundation.text.selection); l is its Saver.
package androidx.compose.foundation.text.selection;

public final class SelectionRegistrarImpl {
  /** SelectionRegistrarImpl.Saver: the registrar keeps nothing to save. */
  public static final Object l = new Object();
}
