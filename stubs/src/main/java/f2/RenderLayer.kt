// Stand-in: Jetpack Compose's GraphicsLayer (androidx.compose.ui.graphics.layer) under the invented
// name f2.RenderLayer, which SwitchLambda2 draws: the same class as f2.b_2; nothing is drawn.
package f2

typealias RenderLayer = b_2
