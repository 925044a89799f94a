// Stand-in for AndroidX's compat helper of the attached surface control (Compose's embedded external
// surface), named app.dispatch.SurfaceControls by the code: applies a transaction on the next draw.
package app.dispatch

import android.view.AttachedSurfaceControl
import android.view.SurfaceControl

object SurfaceControls {
    @JvmStatic
    fun applyTransactionOnDraw(root: AttachedSurfaceControl, transaction: SurfaceControl.Transaction): Boolean =
        root.applyTransactionOnDraw(transaction)
}
