// Stand-in for Material 3's Text composable (androidx.compose.material3.TextKt) under the name
// app.ui.content.TextKt: the same composable as app.compose2.TextKt.
package app.ui.content;

public class TextKt extends app.compose2.TextKt {
}
