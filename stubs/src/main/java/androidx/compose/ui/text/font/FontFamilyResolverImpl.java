// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.font.FontFamilyResolverImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text.font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontFamilyResolverImpl {
  public java.lang.Object createDefaultTypeface;
  public java.lang.Object fontListFontFamilyTypefaceAdapter;
  public java.lang.Object platformFamilyTypefaceAdapter;
  public java.lang.Object platformFontLoader;
}
