/*
 * Suspend lambda, called with an ErrorState, that reacts to a failed restore by sending an error
 * dialog configuration through the view model's effects. create binds a fresh instance to the same
 * view model and continuation. invoke casts its two arguments, builds that instance and runs
 * invokeSuspend with Unit. The ErrorState value itself is never read.
 */
package app.paywall.viewmodel;

import app.attachments.ErrorState;
import app.dialog.ErrorDialogConfig;

import io.telvador.dornenex.R;
import io.telvador.dornenex.core.presentation.UiText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestoreFailedEffect extends z00.i_2 implements Function2 {
    public final PaywallViewModel viewModel;

    public RestoreFailedEffect(PaywallViewModel paywallViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = paywallViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RestoreFailedEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestoreFailedEffect) create((ErrorState) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        xb.i_2.I(obj);
        // The dialog shows the restore_failed text with Try_Again and OK labels. The method then
        // returns Unit directly and never returns COROUTINE_SUSPENDED.
        this.viewModel.effects.send(new ErrorDialogConfig(new UiText.StringResource(R.string.restore_failed), new UiText.StringResource(R.string.Try_Again), new UiText.StringResource(R.string.OK)));
        return Unit.INSTANCE;
    }
}
