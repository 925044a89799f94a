// Stand-in for Jetpack Compose's stringResource helpers (gc.Assertions), named app.strings.Assertions by the code:
// the same class as resources.Assertions.
package app.strings;

public class Assertions extends resources.Assertions {
}
