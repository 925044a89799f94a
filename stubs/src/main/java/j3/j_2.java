// Stand-in for Jetpack Compose's FontFamilyResolverImpl (androidx.compose.ui.text.font) under the short
// name j3.j_2: made of the platform font loader and the resolve interceptor.
package j3;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public class j_2 extends androidx.compose.ui.text.font.FontFamilyResolverImpl {
  public final AndroidFontResolveInterceptor platformResolveInterceptor;

  public j_2(Object platformFontLoader, AndroidFontResolveInterceptor platformResolveInterceptor) {
    this.platformFontLoader = platformFontLoader;
    this.platformResolveInterceptor = platformResolveInterceptor;
  }
}
