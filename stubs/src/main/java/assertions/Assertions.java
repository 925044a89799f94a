// Stand-in for Jetpack Compose's stringResource helpers (gc.Assertions), named assertions.Assertions by the code:
// the same class as resources.Assertions.
package assertions;

public class Assertions extends resources.Assertions {
}
