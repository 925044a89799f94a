/*
 * Zero-argument action that launches a LaunchedBlock on the stored coroutine scope through
 * CoroutineLauncher.launch and attaches a FailureHandler to the job that call returns. Kind 0
 * builds the block with 17 as its last argument and a kind-1 handler. Any other kind uses 18 and a
 * kind-0 handler. The compose scope given to the block is the same one the handler later checks
 * for activity.
 */
package app.certificate4;

import app.compose2.ComposeCoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import scope.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import tasks.LaunchedBlock;

public final class LaunchOnScopeAction implements Function0 {
    /**
     * Fixed at construction; invoke only tells 0 apart from every other value.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final ComposeCoroutineScope composeScope;
    public final CertificateViewModel viewModel;

    public LaunchOnScopeAction(CoroutineScope scope, ComposeCoroutineScope composeScope, CertificateViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.composeScope = composeScope;
        this.viewModel = viewModel;
    }

    /** As the certificate screen makes it, with its bottom sheet's state. */
    public LaunchOnScopeAction(CoroutineScope scope, app.compose2.y5_2 sheetState, CertificateViewModel viewModel, int kind) {
        // Converts the sheet state with asScope() and stores the result as composeScope for later
        // launches.
        this(scope, sheetState.asScope(), viewModel, kind);
    }

    // Launches a block on the scope and checks the compose scope once it completes.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ComposeCoroutineScope composeScope = this.composeScope;
                CertificateViewModel viewModel = this.viewModel;
                LaunchedBlock block = new LaunchedBlock(composeScope, null, 17);
                CoroutineLauncher.launch(this.scope, null, null, block, 3)
                        .invokeOnCompletion(new FailureHandler(composeScope, viewModel, 1));
                return Unit.INSTANCE;
            }
            default: {
                ComposeCoroutineScope composeScope = this.composeScope;
                CertificateViewModel viewModel = this.viewModel;
                LaunchedBlock block = new LaunchedBlock(composeScope, null, 18);
                CoroutineLauncher.launch(this.scope, null, null, block, 3)
                        .invokeOnCompletion(new FailureHandler(composeScope, viewModel, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
