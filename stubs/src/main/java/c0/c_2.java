// Stand-in for Jetpack Compose's ContextMenuColors (androidx.compose.foundation.contextmenu) under the
// short name c0.c_2: the colours a context menu is drawn with; nothing is drawn here.
package c0;

public class c_2 {
}
