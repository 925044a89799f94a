// Stand-in for a Jetpack Compose class, named layout.BoundsUtil by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoundsUtil {
  /**
   * ConstraintLayout-Compose's VerticalAnchorable.linkTo with its defaults mask (linkTo$default):
   * the anchorable (app.core2.c4_2) links to the anchor.
   */
  public static void alignTo(app.core2.c4_2 anchorable, java.lang.Object anchor, float margin, int mask) {
    app.core2.c4_2.d(anchorable, anchor, margin, mask);
  }
}
