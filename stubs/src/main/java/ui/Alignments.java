// Stand-in for a Jetpack Compose class, named ui.Alignments by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
  public static ui.Alignment2 center;
  public static ui.HorizontalAlignment centerHorizontally;
  public static ui.VerticalAlignment centerVertically;
  public static java.lang.Object contentAnchor;
  public static java.lang.Object defaultAlignment;
  public static java.lang.Object horizontalAlignment;
  public static java.lang.Object start;
  public static java.lang.Object topStart;
}
