// Stand-in: the shape of a link's outline that Jetpack Compose's TextLinkScope clips a link's layer to
// (androidx.compose.foundation.text), under the short name q0.s1: the path it is made of.
package q0

class s1(@JvmField val path: c2.g_2)
