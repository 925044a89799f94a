// Stand-in for Jetpack Compose's stringResource helpers (gc.Assertions), named strings.Assertions by the code:
// the same class as resources.Assertions.
package strings;

public class Assertions extends resources.Assertions {
}
