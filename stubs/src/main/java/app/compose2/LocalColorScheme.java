// Stand-in for Material3's LocalTypography, named app.compose2.LocalColorScheme by the code: the
// typography the composables read (see ColorScheme); nothing provides another, so each read gets it.
package app.compose2;

public class LocalColorScheme {
  public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local =
      new androidx.compose.runtime.ProvidableCompositionLocal<>(ColorScheme::new);
}
