// Stand-in for a Jetpack Compose class, named layout.CoordinatesEntry by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CoordinatesEntry {
  public androidx.compose.ui.layout.LayoutCoordinates coordinates;
}
