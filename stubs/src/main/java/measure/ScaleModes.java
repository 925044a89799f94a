// Stand-in for Jetpack Compose's ContentScale values (uilayout.ContentScales), named measure.ScaleModes by
// the code.
package measure;

public final class ScaleModes {
  private ScaleModes() {}

  /** ContentScale.Fit. */
  public static final Object fit = uilayout.ContentScales.FIT;
}
