// Stand-in for Material3's Typography, which the code reads through its composition local under the
// names app.compose2.ColorScheme and LocalColorScheme: the body text style (the app's body style,
// since the app's theme gives Material its typography).
package app.compose2;

public class ColorScheme {
  public final text.TypeStyle body = theme.TextStyles.body;
}
