// Stand-in for Jetpack Compose's UriHandler (androidx.compose.ui.platform) under the short name v2.g1_2:
// app.core.semantics.g1_2; the activity's handler (app.core.semantics.ActivityUriHandler) implements it.
package v2;

public interface g1_2 extends app.core.semantics.g1_2 {
}
