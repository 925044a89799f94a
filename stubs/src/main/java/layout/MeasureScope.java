// Stand-in for a Jetpack Compose class, named layout.MeasureScope by the code; only the members it uses.
// A MeasureScope is a Density (units.ActivityCallbacks), as in Compose.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasureScope extends units.ActivityCallbacks {
  /** The layout direction of what is measured: the activity's. */
  default units.Direction getLayoutDirection() {
    return g1.t_2.context != null && g1.t_2.context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
        ? units.Direction.Rtl : units.Direction.Ltr;
  }
  public static layout.MeasureResult layout(java.lang.Object a0, int a1, int a2, java.lang.Object a3) {return (layout.MeasureResult) g1.t_2.call("layout.MeasureScope.layout", "layout.MeasureResult", new Object[] {a0, a1, a2, a3});}
  public static layout.MeasureResult layout(java.lang.Object a0, int a1, int a2, java.lang.Object a3, java.lang.Object a4) {return (layout.MeasureResult) g1.t_2.call("layout.MeasureScope.layout", "layout.MeasureResult", new Object[] {a0, a1, a2, a3, a4});}
  public static layout.MeasureResult layoutDefault(java.lang.Object a0, int a1, int a2, java.lang.Object a3) {return (layout.MeasureResult) g1.t_2.call("layout.MeasureScope.layoutDefault", "layout.MeasureResult", new Object[] {a0, a1, a2, a3});}
}
