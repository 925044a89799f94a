// Stand-in for Jetpack Compose's background and semantic-click modifiers under the name
// helpers.ComposeHelpers: the same helpers as modifiers.ComposeHelpers.
package helpers;

public class ComposeHelpers extends modifiers.ComposeHelpers {
}
