// Stand-in for the collapsing toolbar library's scaffold state under the name ui.layout.PlaceholderDrawing
// (the first argument of its scaffold, app.compose.support.ModalScreen.Content): the same state as
// ui.layout.LayoutState, which it extends.
package ui.layout;

public class PlaceholderDrawing extends LayoutState {
}
