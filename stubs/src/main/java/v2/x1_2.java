// Stand-in for Jetpack Compose's InspectableValueKt (androidx.compose.ui.platform) under the short name
// v2.x1_2: NoInspectorInfo (a), the inspector info that records nothing.
package v2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x1_2 {
  private x1_2() {
  }

  public static final Function1<Object, Unit> a = info -> Unit.INSTANCE;
}
