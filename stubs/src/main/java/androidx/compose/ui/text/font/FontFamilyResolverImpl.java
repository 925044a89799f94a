// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.font.FontFamilyResolverImpl by the code; only the members it uses.
package androidx.compose.ui.text.font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontFamilyResolverImpl {
  /** A family typeface adapter (font list or platform): resolves a request, or null when the family is not its kind. */
  public interface TypefaceAdapter {
    TypefaceResult resolve(TypefaceRequest request, Object platformFontLoader, Object onAsyncCompletion, Object createDefaultTypeface);
  }

  public java.lang.Object createDefaultTypeface;
  /** Font list families: none here, so it resolves nothing. */
  public TypefaceAdapter fontListFontFamilyTypefaceAdapter = (request, loader, onAsync, createDefault) -> null;
  /** Platform families: the default typeface. */
  public TypefaceAdapter platformFamilyTypefaceAdapter = (request, loader, onAsync, createDefault) -> new TypefaceResult.Immutable(android.graphics.Typeface.DEFAULT);
  public java.lang.Object platformFontLoader;
}
