// Stand-in for Jetpack Compose's stringResource helpers (gc.Assertions), named stringres.Assertions by the code:
// the same class as resources.Assertions.
package stringres;

public class Assertions extends resources.Assertions {
}
