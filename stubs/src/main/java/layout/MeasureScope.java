// Stand-in for a Jetpack Compose class, named layout.MeasureScope by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasureScope {
  /** The layout direction of what is measured: the activity's. */
  default units.Direction getLayoutDirection() {
    return g1.t_2.context != null && g1.t_2.context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
        ? units.Direction.Rtl : units.Direction.Ltr;
  }
}
