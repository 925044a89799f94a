// Stand-in for a Jetpack Compose class, named layout.LayoutItem by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutItem {
  /** The placeable's measured height and its depth below the baseline, in px. */
  public int depth;
  public int height;
}
