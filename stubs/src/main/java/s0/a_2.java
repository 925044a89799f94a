// Stand-in for Jetpack Compose's TextContextMenuBuilderScope (androidx.compose.foundation.text.contextmenu)
// under the short name s0.a_2: the scope the context menu's items are added in; nothing is shown.
package s0;

public class a_2 {
}
