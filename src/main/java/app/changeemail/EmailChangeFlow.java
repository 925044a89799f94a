/*
 * Runs three suspend handlers for ChangeEmailViewModel in one class, chosen by id. Id 0 reports a
 * wrong one-time code through tracking and an error toast. Id 1 logs the modal view, starts a
 * session countdown and updates state. Id 2 records a failed request in state. invoke builds a
 * fresh instance through create and runs it at once, so each call has its own object. State
 * changes go through a compare-and-set loop on the view model's MutableStateFlow, so updates from
 * other coroutines are not lost.
 */
package app.changeemail;

import app.attachments.ErrorState;
import app.analytics2.AnalyticsRepository;
import app.toast.ToastType;
import app.toast.ToastUi2;
import app.tracking.EmailErrorType;
import app.ui.actions.EventQueue;
import app.upsell.SessionCountDownTimer;
import io.telvador.dornenex.core.presentation.UiText;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.v0_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EmailChangeFlow extends z00.i_2 implements Function2 {
    /**
     * 0, 1 or anything else; create turns every id other than 0 and 1 into 2, which then takes the
     * request-failure branch.
     */
    public final int id;
    public final ChangeEmailViewModel viewModel;

    public EmailChangeFlow(ChangeEmailViewModel changeEmailViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.viewModel = changeEmailViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.id) {
            case 0:
                return new EmailChangeFlow(this.viewModel, continuation, 0);
            case 1:
                return new EmailChangeFlow(this.viewModel, continuation, 1);
            default:
                return new EmailChangeFlow(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return ((EmailChangeFlow) create((ErrorState) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((EmailChangeFlow) create((Unit) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((EmailChangeFlow) create((ErrorState) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int state = this.id;
        final ChangeEmailViewModel changeEmailViewModel = this.viewModel;
        switch (state) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                changeEmailViewModel.tracker.trackOtpVerified(false);
                q10.b_2 durationCompanion = q10.c_2.e;
                // The toast has ERROR type and the incorrect-code string, has no third value, and
                // shows for the five seconds built here.
                long duration = q10.f_2.e(5, q10.g_2.SECONDS);
                final UiText.StringResource stringResource = new UiText.StringResource(io.telvador.dornenex.R.string.toast_message_otp_incorrect);
                ToastUi2 toast = new ToastUi2(ToastType.ERROR, stringResource, null, duration);
                // Sent through effects rather than written into _state, so this branch leaves the
                // state flow unchanged.
                EventQueue.showToast(changeEmailViewModel.effects, toast);
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                AnalyticsRepository analyticsRepository = changeEmailViewModel.tracker.analyticsRepository;
                // The event name and its single place=change_email parameter are plain strings;
                // changing either changes what is logged.
                AnalyticsRepository.logEvent$default(analyticsRepository, "change_email_modal_view", v0_2.b(new Pair("place", "change_email")), 4);
                boolean infinite = false;
                // Started before the state change, so the timer is already running when the new
                // state is published.
                new SessionCountDownTimer(changeEmailViewModel, 1, infinite).start();
                final MutableStateFlow stateFlowHolder = changeEmailViewModel._state;
                Object value;
                // Retry loop: read the current state, build a copy with true as the fourth
                // argument, and publish it only if no other writer changed the state in between;
                // otherwise read again.
                do {
                    value = stateFlowHolder.getValue();
                } while (!stateFlowHolder.compareAndSet(value, ChangeEmailState.copy$default((ChangeEmailState) value, false, null, null, true, 0, null, 55)));
                return Unit.INSTANCE;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                final MutableStateFlow stateFlowHolder2 = changeEmailViewModel._state;
                Object value2;
                // Same retry pattern, this time putting EmailErrorType.REQUEST_FAILED and false
                // into the copy.
                do {
                    value2 = stateFlowHolder2.getValue();
                } while (!stateFlowHolder2.compareAndSet(value2, ChangeEmailState.copy$default((ChangeEmailState) value2, false, null, EmailErrorType.REQUEST_FAILED, false, 0, null, 59)));
                return Unit.INSTANCE;
            }
        }
    }
}
