// Stand-in for Jetpack Compose's SheetValue (androidx.compose.material3), named app.compose2.z5_2
// by the code: where a modal bottom sheet rests.
package app.compose2;

public enum z5_2 {
  Hidden, Expanded, PartiallyExpanded
}
