// Stand-in for ConstraintLayout-Compose's Measurer (androidx.constraintlayout.compose), made with the
// density, under the name app.ui.support.RiveHost the code uses: the same Measurer as app.ui.support.w_2.
package app.ui.support

open class RiveHost(density: Any?) : w_2(density)
