// Stand-in for Jetpack Compose's ContentScale (androidx.compose.ui.layout), named contentscale.ContentScales by
// the code: uilayout.ContentScales.
package contentscale

typealias ContentScales = uilayout.ContentScales
