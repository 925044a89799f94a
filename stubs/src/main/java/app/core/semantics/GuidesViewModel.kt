// Stand-in for Jetpack Compose's UriHandler (androidx.compose.ui.platform) under the name
// app.core.semantics.GuidesViewModel, which the code reads from LayoutDirection.localGuidesViewModel
// (LocalUriHandler): the activity's handler, ActivityUriHandler, opens the link.
package app.core.semantics

interface GuidesViewModel : g1_2, androidx.compose.ui.platform.UriHandler
