// Stand-in for Jetpack Compose's ContextMenuColors (androidx.compose.foundation.contextmenu) under the
// short name c0.c_2: the type of a context menu's colours; app.ui.compose.ContextMenuColors (the five
// colours) is it.
package c0;

public interface c_2 {
}
