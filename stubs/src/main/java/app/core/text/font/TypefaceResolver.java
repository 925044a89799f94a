// Stand-in for Jetpack Compose's FontFamilyResolverImpl (androidx.compose.ui.text.font) under the
// name app.core.text.font.TypefaceResolver: a request resolves at once to the platform's default
// typeface, since no font file is loaded.
package app.core.text.font;

public class TypefaceResolver extends androidx.compose.ui.text.font.FontFamilyResolverImpl {
  public androidx.compose.ui.text.font.TypefaceResult.Immutable resolve(TypefaceRequest request) {
    return new androidx.compose.ui.text.font.TypefaceResult.Immutable(android.graphics.Typeface.DEFAULT);
  }
}
