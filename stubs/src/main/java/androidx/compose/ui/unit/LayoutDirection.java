// Stand-in for a Jetpack Compose class, named androidx.compose.ui.unit.LayoutDirection by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutDirection {
  public static java.lang.Object Ltr = units.Direction.Ltr;
  public static java.lang.Object Rtl = units.Direction.Rtl;
}
