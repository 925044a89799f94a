/*
 * Links a handler or a scoped block to lifecycle transitions; kind picks the pairing. Kind 0 adds
 * a click handler on entering a target state and removes it on leaving, while the other kinds
 * store the block's result in a Ref when entering resumed or started and release it on the
 * matching exit event.
 */
package app.dispatch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.lifecycle.ActivityRunnable
import java.io.Serializable
import kotlin.jvm.internal.Ref
import scopes.PauseHandle
import scopes.ResumedScope
import scopes.StartedScope

/** Lifecycle observer whose reaction to events is selected by [kind]. */
class LifecycleStateObserver(
  val target: Any,
  val state: Serializable,
  val extra: Any,
  val kind: Int
) : LifecycleEventObserver {

  @Suppress("UNCHECKED_CAST")
  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    when (kind) {
      0 -> {
        val e1 = target as ItemClickEvent
        val i = state as Lifecycle.State
        val v = extra as ItemClickHandler
        val onChanged = e1.onChanged
        val handlers = e1.handlers
        // upTo(i) is the event that enters state i; for STARTED the handler is added on ON_START
        // and removed on ON_STOP.
        if (event == Lifecycle.Event.upTo(i)) {
          handlers.add(v)
          onChanged.run()
        } else if (event == Lifecycle.Event.ON_DESTROY) {
          e1.removeHandler(v)
        } else if (event == Lifecycle.Event.downFrom(i)) {
          handlers.remove(v)
          onChanged.run()
        }
      }
      1 -> {
        val scope = target as ResumedScope
        val i = state as Ref.ObjectRef<Any?>
        val v = extra as Function1<ResumedScope, Any?>
        when (event) {
          // The block's result is kept so ON_PAUSE can dispose it; other events leave it
          // untouched.
          Lifecycle.Event.ON_RESUME -> i.element = v.invoke(scope)
          Lifecycle.Event.ON_PAUSE -> {
            val instance = i.element as PauseHandle?
            instance?.dispose()
            i.element = null
          }
          else -> {
          }
        }
      }
      else -> {
        val scope = target as StartedScope
        val i = state as Ref.ObjectRef<Any?>
        val v = extra as Function1<StartedScope, Any?>
        when (event) {
          Lifecycle.Event.ON_START -> i.element = v.invoke(scope)
          Lifecycle.Event.ON_STOP -> {
            // The stored result is run on ON_STOP and then cleared, so a later ON_START begins
            // fresh.
            val instance = i.element as ActivityRunnable?
            instance?.run()
            i.element = null
          }
          else -> {
          }
        }
      }
    }
  }
}
