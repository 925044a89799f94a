// Stand-in for Jetpack Compose's AndroidCompositionLocals (androidx.compose.ui.platform), named
// platform.AndroidCompositionLocals by the code: LocalContext (LOCAL_CONTEXT).
package platform;

public final class AndroidCompositionLocals {
  private AndroidCompositionLocals() {
  }

  public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LOCAL_CONTEXT =
      app.core.semantics.p0_2.b;
}
