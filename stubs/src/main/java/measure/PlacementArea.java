// Stand-in for Jetpack Compose's Placeable.PlacementScope (app.layout.PlacementScope: place(placeable, x, y)),
// named measure.PlacementArea by the code.
package measure;

public class PlacementArea extends app.layout.PlacementScope {
}
