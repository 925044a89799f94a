/*
 * Implements Compose's DisposableEffectResult with one class that picks its cleanup by the integer
 * kind, casting target to the type that kind expects. Kinds 0 to 15 each have their own branch,
 * and every other value, negatives included, treats target as a ResourceHolder. A target whose
 * type does not match its kind throws ClassCastException when dispose runs, so whoever creates an
 * instance must keep the two in step.
 */
package app.coroutines

import android.webkit.WebView
import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffectResult
import effects.DisposeCallbackHolder
import errors.Failures
import input.FocusTracker
import input.InputSession
import input.ViewState
import io.telvador.dornenex.MainActivity
import io.telvador.dornenex.R
import launch.LauncherHolder
import media.MediaHandle
import overlay.OverlayDialog
import overlay.PendingOverlay
import popup.PopupDialog
import popup.PopupLayout
import resources.ClosableResource
import resources.ResourceHolder
import toolbar.ToolbarController

class DisposeAction(
    val kind: Int,
    val target: Any,
) : DisposableEffectResult {

    override fun dispose() {
        when (kind) {
            0 -> (target as SelectionController).let {
                it.reset()
                // Handles stay hidden after the reset, since ToggleContentLambda draws them only
                // while showHandles is true.
                it.showHandles.value = false
            }

            1 -> (target as OverlayDialog).let {
                it.dismiss()
                it.composition.dispose()
            }

            2 -> {
                val launcher = (target as LauncherHolder).launcher
                // A missing launcher is not skipped: Failures.fail is called instead of
                // unregistering.
                if (launcher != null) launcher.unregister() else Failures.fail("Launcher has not been initialized")
            }

            3 -> {
                val pending = (target as PendingOverlay).pending
                if (pending != null) pending.cancel(null)
            }

            4 -> (target as MediaHandle).listener = null
            5 -> (target as Composition).dispose()
            6 -> (target as FocusTracker).owner = null
            7 -> (target as InputSession).let {
                val request = it.request
                // Any pending request gets d set to false before the session forgets it; with no
                // request only the reference is cleared.
                if (request != null) request.d = false
                it.request = null
            }

            8 -> (target as ViewState).disposed = true
            9 -> (target as MainActivity).let {
                val player = it.defaultSfxPlayer
                player.pool.release()
                player.sounds.clear()
            }

            10 -> (target as EditorSession).release()
            11 -> (target as WebView).let {
                // The page is paused, loading stopped and the JavaScript interface removed before
                // destroy ends the WebView's use.
                it.onPause()
                it.stopLoading()
                it.removeJavascriptInterface("DornenexAndroid")
                it.destroy()
            }

            12 -> (target as ToolbarController).let {
                val tracker = it.tracker
                val session = tracker.session
                // Any running session is cancelled before the tracker is reset, then a shown
                // action mode is finished and its reference dropped.
                if (session != null) session.cancel()
                tracker.reset()
                val actionMode = it.actionMode
                if (actionMode != null) actionMode.finish()
                it.actionMode = null
            }

            13 -> (target as DisposeCallbackHolder).onDispose.invoke()
            14 -> (target as PopupDialog).let {
                it.dismiss()
                it.composition.dispose()
            }

            15 -> (target as PopupLayout).let {
                // The composition is disposed and the lifecycle owner tag cleared before the view
                // is removed from the window synchronously.
                it.disposeComposition()
                it.setTag(R.id.view_tree_lifecycle_owner, null)
                it.windowManager.removeViewImmediate(it)
            }

            else -> {
                // A null current value is skipped; otherwise it is closed.
                val value = (target as ResourceHolder).current.value as ClosableResource?
                if (value != null) value.close()
            }
        }
    }
}
