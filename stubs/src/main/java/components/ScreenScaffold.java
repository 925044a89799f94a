// Stand-in for Material 3's Scaffold (androidx.compose.material3), named components.ScreenScaffold by the code:
// the same stand-in as screens.Scaffolds, whose scaffold composes the slots.
package components;

public class ScreenScaffold extends screens.Scaffolds {
}
