// Stand-in for Jetpack Compose's painterResource under the name imaging.ComposeHelpers: the same
// helpers as ui.ComposeHelpers.
package imaging;

public class ComposeHelpers extends ui.ComposeHelpers {
}
