// Stand-in for Jetpack Compose's stringResource helpers (gc.Assertions), named app.res.Assertions by the code:
// the same class as resources.Assertions.
package app.res;

public class Assertions extends resources.Assertions {
}
