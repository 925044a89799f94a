// Stand-in for Jetpack Compose's Composer.Empty marker under the name composer.SlotMarkers.
package composer;

public class SlotMarkers {
  public static final g1.g_2 EMPTY = g1.t_2.EMPTY;
}
