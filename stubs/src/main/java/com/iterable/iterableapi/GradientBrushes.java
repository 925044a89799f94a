// Stand-in for Jetpack Compose's Brush.verticalGradient (androidx.compose.ui.graphics), named
// com.iterable.iterableapi.GradientBrushes by the code: the gradient brushes of y1_2 under this name.
package com.iterable.iterableapi;

import java.util.List;

public final class GradientBrushes extends y1_2 {
  private GradientBrushes() {
    super(0);
  }

  /** Brush.verticalGradient(colors, startY, endY) with defaults for the arguments in mask (tileMode is bit 8). */
  public static app.graphics.LinearGradient verticalGradient(List colors, float startY, float endY, int mask) {
    return z(colors, startY, endY, mask);
  }
}
