// Stand-in for Compose's material icons (androidx.compose.material.icons.Icons): the icon sets that
// the code names, as scopes for the icons' extension properties.
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}
