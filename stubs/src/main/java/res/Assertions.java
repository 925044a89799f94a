// Stand-in for Jetpack Compose's stringResource (androidx.compose.ui.res) under the name
// res.Assertions: the same helpers as gc.Assertions.
package res;

public class Assertions extends gc.Assertions {
}
