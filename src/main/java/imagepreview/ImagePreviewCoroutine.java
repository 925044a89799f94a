/*
 * One suspend-lambda class that serves two jobs, chosen by kind. Kind 0 takes a Uri and sends a
 * ShareImage for it to viewModel.effects. Any other kind takes an ErrorState, maps it with
 * ErrorStateMapper and shows it through viewModel.errors. invoke calls create to build a fresh
 * instance holding the incoming value in argument, then runs invokeSuspend on that copy, so each
 * call works on its own argument and never on this instance's argument.
 */
package imagepreview;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.attachments.ErrorState;
import app.range.ErrorStateMapper;
import app.ui.errors.ErrorDisplay;

public final class ImagePreviewCoroutine extends z00.i_2 implements Function2 {
    /**
     * Set only by create, on the new instance; invokeSuspend casts it to Uri or ErrorState
     * according to kind, so the value must match the kind.
     */
    public Object argument;
    /**
     * 0 selects the share-image path, and every other value selects the error path.
     */
    public final int kind;
    public final ImagesPreviewViewModel viewModel;

    public ImagePreviewCoroutine(ImagesPreviewViewModel viewModel, kotlin.coroutines.Continuation $completion, int kind) {
        super(2, $completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        // Both branches copy viewModel and fold kind into 0 or 1, so a kind of, say, 5 becomes 1
        // in the copy and still takes the error path.
        switch (kind) {
            case 0: {
                ImagePreviewCoroutine composable_lambda_impl = new ImagePreviewCoroutine(this.viewModel, $completion, 0);
                composable_lambda_impl.argument = value;
                return composable_lambda_impl;
            }
            default: {
                ImagePreviewCoroutine composable_lambda_impl = new ImagePreviewCoroutine(this.viewModel, $completion, 1);
                composable_lambda_impl.argument = value;
                return composable_lambda_impl;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 0:
                // The copy's invokeSuspend result becomes the call's result, and Unit is passed to
                // it as the resumed value.
                return ((ImagePreviewCoroutine) create((Uri) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ImagePreviewCoroutine) create((ErrorState) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0: {
                Uri imageUri = (Uri) this.argument;
                xb.i_2.I(obj);
                this.viewModel.effects.send(new ShareImage(imageUri));
                return Unit.INSTANCE;
            }
            default: {
                ErrorState error = (ErrorState) this.argument;
                xb.i_2.I(obj);
                // The ErrorState goes through ErrorStateMapper first, so ErrorDisplay.show
                // receives the mapped form together with viewModel.errors.
                ErrorDisplay.show(this.viewModel.errors, ErrorStateMapper.map(error));
                return Unit.INSTANCE;
            }
        }
    }
}
