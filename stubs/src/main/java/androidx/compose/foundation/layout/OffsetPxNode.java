// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.layout.OffsetPxNode by the code; only the members it uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;

public class OffsetPxNode {
  /** The offset in pixels, read at placement time (with the density as its receiver). */
  public Function1<Object, IntOffset> offset = density -> new IntOffset();
  public boolean rtlAware = true;
}
