// Stand-in for Jetpack Compose's stringResource (androidx.compose.ui.res), named app.res.Strings by the code:
// string(composer, id), that of app.res.Assertions.
package app.res;

public class Strings extends Assertions {
}
