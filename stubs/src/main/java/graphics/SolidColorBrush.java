// Stand-in for Jetpack Compose's SolidColor brush, named graphics.SolidColorBrush by the code: a brush
// (app.core.semantics.TintSpec) of one colour.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SolidColorBrush extends app.core.semantics.TintSpec {
  public SolidColorBrush() {super(0L);}
  public SolidColorBrush(java.lang.Object a0) {super(a0 instanceof Long ? (Long) a0 : 0L);}
}
