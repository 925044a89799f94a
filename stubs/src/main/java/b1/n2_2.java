// Stand-in for Jetpack Compose's TextFieldSelectionManager (androidx.compose.foundation.text.selection)
// under the short name b1.n2_2: the same as app.coroutines.TextFieldSelectionManager (app.coroutines.n2_2).
package b1;

public class n2_2 extends app.coroutines.TextFieldSelectionManager {
}
