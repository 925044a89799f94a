// Stand-in for Jetpack Compose's API 31 helper of the font resolve interceptor
// (androidx.compose.ui.text.font) under the short name j3.s_2: a(context) is the font weight
// adjustment of the context's configuration.
package j3;

import android.content.Context;

public final class s_2 {
  public static final s_2 a = new s_2();

  private s_2() {
  }

  public int a(Context context) {
    return context.getResources().getConfiguration().fontWeightAdjustment;
  }
}
