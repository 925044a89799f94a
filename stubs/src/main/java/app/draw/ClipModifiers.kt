// Stand-in for Jetpack Compose's Modifier.clip under the name app.draw.ClipModifiers: the same as
// draw.ClipModifiers.
package app.draw

typealias ClipModifiers = draw.ClipModifiers
