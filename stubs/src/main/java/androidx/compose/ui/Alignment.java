// Stand-in for a Jetpack Compose class, named androidx.compose.ui.Alignment by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
  public static java.lang.Object BottomCenter;
  public static java.lang.Object BottomEnd;
  public static java.lang.Object BottomStart;
  public static java.lang.Object Center;
  public static java.lang.Object CenterEnd;
  public static java.lang.Object CenterHorizontally;
  public static java.lang.Object CenterVertically;
  public static java.lang.Object Top;
  public static java.lang.Object TopCenter;
  public static java.lang.Object TopEnd;
  public static java.lang.Object TopStart;
}
