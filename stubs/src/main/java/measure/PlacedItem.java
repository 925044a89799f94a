// Stand-in for Jetpack Compose's Placeable (layout.Placeable: its measured width and height), named
// measure.PlacedItem by the code.
package measure;

public class PlacedItem extends layout.Placeable {
}
