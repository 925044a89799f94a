// Stand-in for a Jetpack Compose class, named graphics.SolidColorBrush by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SolidColorBrush {
  public SolidColorBrush() {}
  public SolidColorBrush(java.lang.Object a0) {}
}
