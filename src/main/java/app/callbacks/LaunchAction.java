/*
 * Starts a ScopedTask coroutine in scope and arranges for an event to reach onEvent when that
 * coroutine ends. Variant 0 pairs ScopedTask code 11 with CancelAwareCallback variant 0, variant 1
 * pairs 13 with 1, and any other variant pairs 21 with 2. The event sent on completion therefore
 * follows the variant given here. The same composeScope goes to both the task and the handler, so
 * the handler checks the scope the task was built with.
 */
package app.callbacks;

import app.compose2.ComposeCoroutineScope;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.tasks.ScopedTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final Function1 onEvent;
    public final int variant;
    public final ComposeCoroutineScope composeScope;

    public LaunchAction(CoroutineScope coroutineScope, ComposeCoroutineScope composeCoroutineScope, Function1 function1, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.composeScope = composeCoroutineScope;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ScopedTask function = new ScopedTask(this.composeScope, null, 11);
                // The handler is attached only after launch returns. Under kotlinx.coroutines
                // rules, invokeOnCompletion runs the handler at once if the job has already
                // completed, so a very short task still produces its event.
                Job job = CoroutineLauncher.launch(this.scope, null, null, function, 3);
                CancelAwareCallback cancelAwareCallback = new CancelAwareCallback(this.composeScope, this.onEvent, 0);
                job.invokeOnCompletion(cancelAwareCallback);
                return Unit.INSTANCE;
            }
            case 1: {
                ScopedTask function = new ScopedTask(this.composeScope, null, 13);
                Job job = CoroutineLauncher.launch(this.scope, null, null, function, 3);
                CancelAwareCallback cancelAwareCallback = new CancelAwareCallback(this.composeScope, this.onEvent, 1);
                job.invokeOnCompletion(cancelAwareCallback);
                return Unit.INSTANCE;
            }
            default: {
                ScopedTask function = new ScopedTask(this.composeScope, null, 21);
                Job job = CoroutineLauncher.launch(this.scope, null, null, function, 3);
                CancelAwareCallback cancelAwareCallback = new CancelAwareCallback(this.composeScope, this.onEvent, 2);
                job.invokeOnCompletion(cancelAwareCallback);
                return Unit.INSTANCE;
            }
        }
    }
}
