/*
 * Adapts a single action to a LifecycleEventObserver, where kind chooses what happens and target
 * and extra are cast to match. Each branch reacts to only one event and ignores all the others:
 * ON_DESTROY removes a click handler, ON_CREATE passes on the back-invoked dispatcher, and a
 * configurable trigger event either recomputes a status or invokes a stored function.
 */
package app.dispatch

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.MutableState
import host.BackDispatcherRegistrar
import androidx.activity.ComponentActivity
import status.ReadyState
import status.StatusTracker

/** Lifecycle observer that runs a single action, selected by [kind], on a matching event. */
class LifecycleActionObserver(
  val kind: Int,
  val target: Any,
  val extra: Any
) : LifecycleEventObserver {

  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    when (kind) {
      0 -> {
        val e = target as ItemClickEvent
        val i = extra as ItemClickHandler
        if (event == Lifecycle.Event.ON_DESTROY) {
          e.removeHandler(i)
        }
      }
      1 -> {
        val registrar = target as BackDispatcherRegistrar
        val activity: Activity = extra as ComponentActivity
        if (event == Lifecycle.Event.ON_CREATE) {
          val onBackInvokedDispatcher = activity.onBackInvokedDispatcher
          registrar.setDispatcher(onBackInvokedDispatcher)
        }
      }
      2 -> {
        val trigger = target as Lifecycle.Event
        val tracker = extra as StatusTracker
        // When the status already equals ReadyState.VALUE, it is not computed again.
        if (event == trigger && tracker.currentStatus() != ReadyState.VALUE) {
          val next = tracker.computeStatus()
          tracker.state.value = next
        }
      }
      else -> {
        val trigger = target as Lifecycle.Event
        val holder = extra as MutableState<Any?>
        if (event == trigger) {
          (holder.value as Function0<*>).invoke()
        }
      }
    }
  }
}
