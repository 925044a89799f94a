/*
 * Runs a stored callback, or resumes a pending signal, gated by a boolean fixed at construction.
 * The kind picks the branch and the type action is cast to.
 */
package app.ui.compose;

import app.shared.SharedSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import signals.PendingCallback;
import signals.PendingHandle;

/**
 * A [Function0] that invokes the wrapped [action] depending on [enabled]:
 * kind 0 and the signal kind only when [enabled] is true, kinds 1 to 3 only when it is false.
 */
public final class GatedAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Object action;

    public GatedAction(boolean enabled, Object action, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 1, 2 and 3 behave the same, so any of them runs the callback only when enabled is
        // false.
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    ((Function0)this.action).invoke();
                }
                return unit;
            case 1:
                Function0 function0 = (Function0)this.action;
                if (!this.enabled) {
                    function0.invoke();
                }
                return unit;
            case 2:
                Function0 function02 = (Function0)this.action;
                if (!this.enabled) {
                    function02.invoke();
                }
                return unit;
            case 3:
                Function0 function03 = (Function0)this.action;
                if (!this.enabled) {
                    function03.invoke();
                }
                return unit;
            default:
                // Any kind other than 0 to 3 treats action as a SharedSignal; any other object
                // type fails with a ClassCastException here.
                SharedSignal sharedSignal = (SharedSignal)this.action;
                if (this.enabled) {
                    PendingHandle pendingHandle = sharedSignal.currentHandle();
                    // With no pending handle, nothing is resumed and the call still returns Unit.
                    if (pendingHandle != null) {
                        ((PendingCallback) pendingHandle).resume(unit);
                    }
                }
                return unit;
        }
    }

}
