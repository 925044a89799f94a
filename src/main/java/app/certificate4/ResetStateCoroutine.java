/*
 * Short coroutine bodies bound to the certificate view model, chosen by kind. Kind 0 sends the
 * screen-shown event, kind 1 calls loadCertificateData, and any other kind sets the fifth property
 * of the screen state to false. invoke builds a fresh instance through create with the caller's
 * continuation and runs invokeSuspend on it with Unit. Each body returns Unit on its first run
 * without suspending.
 */
package app.certificate4;

import app.attachments.ErrorState;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.plans.PlanUi;

import kotlinx.coroutines.CoroutineScope;

public final class ResetStateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Copied into every instance that create makes, so a copy runs the same body as its source.
     */
    public final int kind;
    public final CertificateViewModel viewModel;

    public ResetStateCoroutine(CertificateViewModel viewModel, Continuation continuation, int kind) {
        // Arity 2 matches Function2: the incoming value and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                return new ResetStateCoroutine(this.viewModel, continuation, 0);
            }
            case 1: {
                return new ResetStateCoroutine(this.viewModel, continuation, 1);
            }
            default: {
                return new ResetStateCoroutine(this.viewModel, continuation, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 0: {
                // The first argument is cast per kind to a CoroutineScope, a Unit or an
                // ErrorState, and a mismatched type throws; create then ignores the value itself.
                Object coroutine = this.create((CoroutineScope) value, (Continuation) continuation);
                return ((ResetStateCoroutine) coroutine).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                Unit unit = (Unit) value;
                Object coroutine = this.create(unit, (Continuation) continuation);
                return ((ResetStateCoroutine) coroutine).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ErrorState errorState = (ErrorState) value;
                Object coroutine = this.create(errorState, (Continuation) continuation);
                return ((ResetStateCoroutine) coroutine).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        CertificateViewModel viewModel;
        CoroutineSingletons suspended;
        switch (this.kind) {
            case 0: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each kind passes result to PlanUi.throwIfFailure before touching the view model.
                PlanUi.throwIfFailure(result);
                viewModel = this.viewModel;
                CertificateScreenShown event = CertificateScreenShown.INSTANCE;
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            }
            case 1: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                this.viewModel.loadCertificateData();
                return Unit.INSTANCE;
            }
            default: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                viewModel = this.viewModel;
                MutableStateFlow holder = viewModel.stateHolder;
                // Retries until the state is replaced with its fifth property set to false.
                do {
                    // compareAndSet fails if another writer replaced the value after getValue. The
                    // loop then reads again and rebuilds the copy from the newer state instead of
                    // overwriting it, and every property other than the fifth is taken from the
                    // value just read.
                    current = holder.getValue();
                } while (!holder.compareAndSet(current, ((CertificateScreenState) current).copy(((CertificateScreenState) current).getCertificate(), ((CertificateScreenState) current).getGuide(), ((CertificateScreenState) current).getProgram(), ((CertificateScreenState) current).getProgramGuides(), false, ((CertificateScreenState) current).isGeneratePostToggleEnabled(), ((CertificateScreenState) current).getPostSheetState(), ((CertificateScreenState) current).getShowDismissConfirmDialog())));
                return Unit.INSTANCE;
            }
        }
    }
}
