// Stand-in for Material 3's MenuItemColors (androidx.compose.material3), named app.compose2.UiState
// by the code: a dropdown menu item's colors, passed through as given.
package app.compose2;

public class UiState {
}
