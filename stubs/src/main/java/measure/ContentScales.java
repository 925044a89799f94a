// Stand-in for Jetpack Compose's ContentScale values (androidx.compose.ui.layout), named measure.ContentScales
// by the code: those of uilayout.ContentScales.
package measure;

public final class ContentScales {
  private ContentScales() {
  }

  public static final Object CROP = uilayout.ContentScales.CROP;
}
