// Stand-in for Jetpack Compose's SpringSpec (androidx.compose.animation.core) under the name
// app.flow2.SpringSpec; the stand-in androidx.compose.animation.core.SpringSpec implements it.
package app.flow2

interface SpringSpec
