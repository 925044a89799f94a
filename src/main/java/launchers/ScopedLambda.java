package launchers;

import app.compose2.ComposeCoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import scope.CoroutineLauncher;

import tasks.LaunchedBlock;

/**
 * The certificate name sheet's done action (kind 3): hides the sheet on the screen's scope and,
 * once the sheet is no longer shown, calls onDone. Each call launches a new job.
 */
public final class ScopedLambda implements Function0 {
    public final CoroutineScope scope;
    public final ComposeCoroutineScope sheetState;
    public final Function0 onDone;
    public final int kind;

    public ScopedLambda(CoroutineScope scope, ComposeCoroutineScope sheetState, Function0 onDone, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutineLauncher.launch(scope, null, null, new LaunchedBlock(sheetState, null, 17), 3).invokeOnCompletion(cause -> {
            if (!sheetState.isActive()) {
                onDone.invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
