// Stand-in for Jetpack Compose's SelectionRegistrarImpl (androidx.compose.foundation.text.selection)
// under the short name b1.x1_2; l is its Saver.
package b1;

public final class x1_2 {
  /** SelectionRegistrarImpl.Saver: the registrar keeps nothing to save. */
  public static final Object l = new Object();
}
