// Stand-in for Jetpack Compose's AndroidCompositionLocals (androidx.compose.ui.platform) under the short
// name v2.p0_2: LocalContext (b) and LocalResources (c), those of app.core.semantics.p0_2, and LocalView
// (f): the view of the activity whose content composes.
package v2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p0_2 {
  private p0_2() {
  }

  public static final ProvidableCompositionLocal<android.content.Context> b = app.core.semantics.p0_2.b;
  public static final ProvidableCompositionLocal<android.content.res.Resources> c = app.core.semantics.p0_2.c;
  /** LocalImageVectorCache: the parsed vectors of the composition. */
  public static final ProvidableCompositionLocal<Object> d = new ProvidableCompositionLocal<>(a3.c_2::new);
  /** LocalResourceIdCache: the resolved resource values of the composition. */
  public static final ProvidableCompositionLocal<Object> e = new ProvidableCompositionLocal<>(androidx.compose.ui.res.ResourceIdCache::new);
  public static final ProvidableCompositionLocal<Object> f = new ProvidableCompositionLocal<>(() -> {
    if (g1.t_2.context instanceof android.app.Activity) {
      return ((android.app.Activity) g1.t_2.context).getWindow().getDecorView();
    }
    throw new IllegalStateException("CompositionLocal LocalView not present");
  });
}
