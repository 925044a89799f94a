// Stand-in for Jetpack Compose's BringIntoViewRequester (androidx.compose.foundation.relocation) under
// the short name n0.c_2: what a text field asks to bring its cursor into view. The code only passes
// it on.
package n0;

public interface c_2 {
}
