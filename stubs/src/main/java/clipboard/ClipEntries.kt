// Stand-in for Jetpack Compose's AnnotatedString.toClipEntry (androidx.compose.ui.platform) under the
// name clipboard.clipEntryOf: a plain-text clip of the text, as g0.c_2.a makes it.
package clipboard

fun clipEntryOf(text: Any?): android.content.ClipData = g0.c_2.a(text)
