// Stand-in for a Jetpack Compose class, named androidx.compose.ui.platform.LocalLayoutDirection by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalLayoutDirection {
  public static java.lang.Object current = g1.t_2.context != null && g1.t_2.context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
      ? units.Direction.Rtl : units.Direction.Ltr;
}
