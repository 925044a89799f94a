// Stand-in for Jetpack Compose's CompositionLocals of the platform (androidx.compose.ui.platform) under the
// short name v2.l1_2: those of app.core.semantics.l1_2 (density h, uri handler f, haptics l, focus
// manager i, layout direction n, software keyboard controller p, window info t).
package v2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l1_2 {
  private l1_2() {
  }

  public static final ProvidableCompositionLocal<Object> h = app.core.semantics.l1_2.h;
  public static final ProvidableCompositionLocal<Object> f = app.core.semantics.l1_2.f;
  public static final ProvidableCompositionLocal<Object> l = app.core.semantics.l1_2.l;
  public static final ProvidableCompositionLocal<Object> i = app.core.semantics.l1_2.i;
  public static final ProvidableCompositionLocal<Object> n = app.core.semantics.l1_2.n;
  public static final ProvidableCompositionLocal<Object> p = app.core.semantics.l1_2.p;
  public static final ProvidableCompositionLocal<Object> t = app.core.semantics.l1_2.t;
}
