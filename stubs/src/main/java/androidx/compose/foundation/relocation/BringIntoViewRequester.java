// Stand-in for Jetpack Compose's BringIntoViewRequester (androidx.compose.foundation.relocation): what a text field asks to bring its cursor into view. The code only passes
// it on.
package androidx.compose.foundation.relocation;

public interface BringIntoViewRequester {
}
