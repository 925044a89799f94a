// Stand-in for a Jetpack Compose class, named foundation.ScrollAxis by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollAxis {
  public static java.lang.Object Vertical = app.core.compose.Orientation.Vertical;
}
