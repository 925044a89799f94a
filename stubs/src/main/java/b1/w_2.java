// Stand-in for Jetpack Compose's SelectionAdjustment kinds (androidx.compose.foundation.text.selection)
// under the short name b1.w_2.
package b1;

public enum w_2 {
  StaticText
}
