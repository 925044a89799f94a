// Stand-in for Jetpack Compose's AndroidFontLoader (androidx.compose.ui.text.font), the platform font
// loader that createFontFamilyResolver(context) hands to FontFamilyResolverImpl (j3.j_2), under the
// short name ag.f_2: a merged class, which the code makes with the kind 4 (the font loader). It holds
// the application context; no font is loaded.
package ag;

public final class f_2 {
  public final android.content.Context context;
  public final int kind;

  public f_2(android.content.Context context, int kind) {
    this.context = context;
    this.kind = kind;
  }
}
