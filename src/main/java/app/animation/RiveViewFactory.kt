/*
 * Builds a new Rive animation view with the given resource, artboard and fit, centered, and passes
 * it to onViewCreated before returning it.
 */
package app.animation

import android.content.Context
import app.rive.runtime.kotlin.RiveAnimationView
import app.rive.runtime.kotlin.core.Alignment
import app.rive.runtime.kotlin.core.Fit

private class RiveViewFactory(
    private val context: Context,
    private val resourceId: Int,
    private val artboardName: String?,
    private val fit: Fit,
    private val onViewCreated: (RiveAnimationView) -> Unit,
) : (Context) -> RiveAnimationView {
    override fun invoke(viewContext: Context): RiveAnimationView {
        val view = RiveAnimationView(context)
        view.setRiveResource(
            resourceId,
            artboardName = artboardName,
            fit = fit,
            alignment = Alignment.CENTER,
        )
        // The callback sees the view after its resource is set, but no playback is started here.
        onViewCreated(view)
        return view
    }
}
