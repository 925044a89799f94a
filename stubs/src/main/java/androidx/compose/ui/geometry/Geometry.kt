// Stand-in for Compose's Offset.isSpecified extension (androidx.compose.ui.geometry), read by import.
package androidx.compose.ui.geometry

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val Offset.isSpecified: Boolean get() = this.isSpecified
