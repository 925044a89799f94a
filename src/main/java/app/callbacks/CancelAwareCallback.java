/*
 * Serves as a job completion handler that reports a UI event once the watched work has finished
 * while its Compose scope is no longer active. The variant picks which singleton event goes to
 * onEvent: 0 sends ChallengeCloseTask and 1 sends ReadingModesDismiss. LaunchAction builds one for
 * each job it launches and registers it with invokeOnCompletion.
 */
package app.callbacks;

import app.compose2.ComposeCoroutineScope;

import app.core.history.ChallengeCloseTask;

import app.events3.ReadingModesDismiss;

import app.changeemail.HideCodeSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelAwareCallback implements Function1 {
    public final ComposeCoroutineScope composeScope;
    public final Function1 onEvent;
    public final int variant;

    public CancelAwareCallback(ComposeCoroutineScope composeCoroutineScope, Function1 function1, int i) {
        this.variant = i;
        this.composeScope = composeCoroutineScope;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object p0) {
        // The completion cause is cast but never read, so normal completion, cancellation and
        // failure are all handled alike; a null cause casts without error.
        Throwable it = (Throwable) p0;
        switch (this.variant) {
            case 0: {
                if (!this.composeScope.isActive()) {
                    ChallengeCloseTask event = ChallengeCloseTask.INSTANCE;
                    this.onEvent.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (!this.composeScope.isActive()) {
                    ReadingModesDismiss event = ReadingModesDismiss.INSTANCE;
                    this.onEvent.invoke(event);
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 or 1 sends HideCodeSheet (the change e-mail sheet was hidden).
            default: {
                if (!this.composeScope.isActive()) {
                    HideCodeSheet event = HideCodeSheet.INSTANCE;
                    this.onEvent.invoke(event);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
