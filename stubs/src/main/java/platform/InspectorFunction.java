// Stand-in for the type of Jetpack Compose's inspector blocks, InspectorInfo.() -> Unit
// (androidx.compose.ui.platform), under the name platform.InspectorFunction.
package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface InspectorFunction extends Function1<Object, Unit> {
}
