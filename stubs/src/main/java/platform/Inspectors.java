// Stand-in for Jetpack Compose's InspectableValueKt (androidx.compose.ui.platform) under the name
// platform.Inspectors: none is NoInspectorInfo, handed on to v2.x1_2.a (records nothing).
package platform;

public final class Inspectors {
  private Inspectors() {
  }

  /** NoInspectorInfo. */
  public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> none = info -> v2.x1_2.a.invoke(info);
}
