// Stand-in for a Jetpack Compose class, named v1.Alignments by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
  public static v1.VerticalAlignment centerVertically;
  public static v1.BoxAlignment topCenter;
  public static java.lang.Object Start;
  public static v1.HorizontalAlignment start;
  public static v1.Alignment2 center;
  public static java.lang.Object topStart;
  public static java.lang.Object topEnd;
  public static v1.Density F;
  public static java.lang.Object d;
  public static java.lang.Object H;
  public static java.lang.Object CENTER_HORIZONTAL;
  public static java.lang.Object CENTER;
  public static java.lang.Object CENTER_START;
  public static java.lang.Object top;
  public static java.lang.Object end;
  public static v1.HorizontalAlignment centerHorizontally;
  public static v1.Alignment centerEnd;
}
