// Stand-in for Jetpack Compose's stringResource helpers (gc.Assertions), named app.resources.Assertions by the code:
// the same class as resources.Assertions.
package app.resources;

public class Assertions extends resources.Assertions {
}
