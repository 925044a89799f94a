// Stand-in: Compose's stringResource facade (gc.Assertions) under the name the recovered code
// calls in this package.
package app.util.compat;

public class Assertions extends gc.Assertions {
}
