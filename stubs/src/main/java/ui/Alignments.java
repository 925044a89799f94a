// Stand-in for a Jetpack Compose class, named ui.Alignments by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

/**
 * Every alignment here is null unless other code assigns it, unlike Compose's Alignment, whose
 * constants such as TopStart, Center and BottomEnd are always set.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
  public static java.lang.Object BOTTOM_CENTER;
  public static ui.Alignment BottomCenter;
  public static ui.HorizontalAlignment CENTER_HORIZONTALLY;
  public static ui.VerticalAlignment CENTER_VERTICALLY;
  // This and CenterVertically are the only fields given a value here, an empty object with no
  // bias, while Compose's centre alignments carry a bias of zero.
  public static ui.HorizontalAlignment CenterHorizontally = new ui.HorizontalAlignment();
  public static ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment();
  public static ui.HorizontalAlignment START;
  public static java.lang.Object Start;
  public static java.lang.Object TOP;
  public static java.lang.Object TOP_START;
  public static java.lang.Object Top;
  public static ui.Alignment TopCenter;
  public static ui.Alignment2 TopStart;
  public static java.lang.Object boxBottomCenter;
  public static java.lang.Object boxTopEnd;
  public static java.lang.Object boxTopStart;
  public static ui.Alignment2 center;
  public static ui.HorizontalAlignment centerHorizontally;
  public static ui.VerticalAlignment centerVertically;
  public static java.lang.Object contentAnchor;
  public static java.lang.Object defaultAlignment;
  public static java.lang.Object end;
  public static java.lang.Object horizontalAlignment;
  public static ui.VerticalAlignment horizontalStart;
  public static ui.HorizontalAlignment start;
  public static java.lang.Object topStart;
  public static java.lang.Object verticalCenter;
  public static java.lang.Object verticalTop;
  public static ui.HorizontalAlignment CENTER;
  public static ui.BoxAlignment topCenter;
  public static ui.Alignment2 Center;
  public static java.lang.Object BottomEnd;
  public static ui.VerticalAlignment horizontalCenter;
  public static ui.HorizontalAlignment END;
  public static ui.BiasAlignment bottomCenter;
  public static ui.Alignment TOP_END;
  public static ui.Alignment TopEnd;
  public static java.lang.Object HORIZONTAL_START;
  public static ui.HorizontalAlignment HORIZONTAL_CENTER;
  public static java.lang.Object VERTICAL_TOP;
  public static java.lang.Object VERTICAL_CENTER;
  public static java.lang.Object alignTop;
  public static java.lang.Object alignTopStart;
  public static java.lang.Object top;
  public static java.lang.Object alignCenterHorizontally;
  public static ui.VerticalAlignment alignCenterVertically;
  public static ui.Alignment2 centerStart;
  public static java.lang.Object centerEnd;
  public static java.lang.Object bottomEnd;
}
