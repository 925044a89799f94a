// Stand-in for Jetpack Compose's TypefaceRequest (androidx.compose.ui.text.font), named
// app.core.text.font.TypefaceRequest by the code: what a font resolver is asked for.
package app.core.text.font;

public class TypefaceRequest extends androidx.compose.ui.text.font.TypefaceRequest {
  public final Object fontFamily;
  public final Object weight;
  public final Object style;
  public final Object synthesis;
  public final Object cacheKey;

  public TypefaceRequest(Object fontFamily, Object weight, Object style, Object synthesis, Object cacheKey) {
    this.fontFamily = fontFamily;
    this.weight = weight;
    this.style = style;
    this.synthesis = synthesis;
    this.cacheKey = cacheKey;
  }
}
