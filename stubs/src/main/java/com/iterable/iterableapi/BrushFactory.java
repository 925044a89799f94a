// Stand-in for Jetpack Compose's Brush.linearGradient (androidx.compose.ui.graphics), named
// com.iterable.iterableapi.BrushFactory by the code: the gradient brushes of y1_2 (s is
// linearGradient(colors)) under this name.
package com.iterable.iterableapi;

public final class BrushFactory extends y1_2 {
  private BrushFactory() {
    super(0);
  }
}
