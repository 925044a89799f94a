// Stand-in for Material 3's navigation item dimensions (androidx.compose.material3 NavigationItemKt:
// the indicator's vertical padding that placing an item's icon subtracts), named
// app.compose2.ItemDimens by the code; only the members it uses.
package app.compose2;

public class ItemDimens {
  /** The indicator's vertical padding in dp. */
  public static final float topInset = 4.0f;
}
