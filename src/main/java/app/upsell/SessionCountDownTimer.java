/*
 * Drives a countdown that writes the remaining seconds into the state of one of four view models
 * on each tick, and rewrites that state when time runs out. $r8$classId picks the view model: 0 is
 * upsell, 1 is change email, 2 is SysaRel and any other value is auth; owner must be an instance
 * of that class or the cast fails. Every update reads the current state, builds a copy and retries
 * compareAndSet until no other writer changed the value in between, so concurrent updates are not
 * lost. The constructor used fixes the duration, independently of the id.
 */
package app.upsell;

import android.os.CountDownTimer;

import app.auth3.AuthViewModel;
import app.auth3.RegistrationState;

import sysarel.SysaRelState;
import sysarel.SysaRelViewModel;

import app.ui.screens.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.changeemail.ChangeEmailState;
import app.changeemail.ChangeEmailViewModel;

public final class SessionCountDownTimer extends CountDownTimer {
    // Selects which view model's state this timer updates.
    public final int $r8$classId;
    public final BaseViewModel owner;

    /**
     * Counts down 600000 ms, that is ten minutes, with a tick every 1000 ms.
     */
    public SessionCountDownTimer(BaseViewModel baseViewModel, int i) {
        super(600000L, 1000L);
        this.$r8$classId = i;
        this.owner = baseViewModel;
    }

    @Override
    public final void onFinish() {
        switch (this.$r8$classId) {
            case 0: {
                UpsellViewModel viewModel = (UpsellViewModel) this.owner;
                MutableStateFlow stateFlow = viewModel.mutableState;
                Object current;
                UpsellState state;
                do {
                    current = stateFlow.getValue();
                    state = (UpsellState) current;
                } while (!stateFlow.compareAndSet(current, UpsellState.copy(state, false, 0, null, state.baseOffer, null, false, false, null, 419)));
                // Logging runs after the update loop, so discountOffer is read from
                // viewModel.state once the finished state has been written.
                viewModel.uiAnalytics.logTimerFinished(((UpsellState) viewModel.state.getValue()).discountOffer, viewModel.args.getParentAnalyticsProperties());
                return;
            }
            case 1: {
                MutableStateFlow stateFlow = ((ChangeEmailViewModel) this.owner).mutableState;
                Object current;
                ChangeEmailState state;
                do {
                    current = stateFlow.getValue();
                    state = (ChangeEmailState) current;
                } while (!stateFlow.compareAndSet(current, ChangeEmailState.copy$default(state, false, null, null, false, 0, null, 47)));
                return;
            }
            case 2: {
                SysaRelViewModel viewModel = (SysaRelViewModel) this.owner;
                MutableStateFlow stateFlow = viewModel.mutableState;
                Object current;
                SysaRelState state;
                do {
                    current = stateFlow.getValue();
                    state = (SysaRelState) current;
                } while (!stateFlow.compareAndSet(current, SysaRelState.copy(state, false, 0, null, state.baseOffer, null, false, false, null, 419)));
                // Same order as case 0: state first, then the timer-finished event with the
                // discount offer and the parent analytics properties from args.
                viewModel.upsellAnalytics.logTimerFinished(((SysaRelState) viewModel.state.getValue()).discountOffer, viewModel.args.getParentAnalyticsProperties());
                return;
            }
            // Reached for any id other than 0, 1 or 2.
            default: {
                MutableStateFlow stateFlow = ((AuthViewModel) this.owner).mutableState;
                Object current;
                RegistrationState state;
                do {
                    current = stateFlow.getValue();
                    state = (RegistrationState) current;
                } while (!stateFlow.compareAndSet(current,
                        RegistrationState.copy(state, null, null, null, null, null, 0, null, null, null, false, null, null, null,
                        false, false, false, false, 262111)));
                return;
            }
        }
    }

    @Override
    public final void onTick(long j) {
        switch (this.$r8$classId) {
            case 0: {
                MutableStateFlow stateFlow = ((UpsellViewModel) this.owner).mutableState;
                Object current;
                UpsellState state;
                do {
                    current = stateFlow.getValue();
                    state = (UpsellState) current;
                } while (!stateFlow.compareAndSet(current, UpsellState.copy(state, false, (int) (j / 1000), null, null, null, false, false, null, 507)));
                return;
            }
            case 1: {
                MutableStateFlow stateFlow = ((ChangeEmailViewModel) this.owner).mutableState;
                Object current;
                ChangeEmailState state;
                do {
                    current = stateFlow.getValue();
                    state = (ChangeEmailState) current;
                } while (!stateFlow.compareAndSet(current, ChangeEmailState.copy$default(state, false, null, null, false, (int) (j / 1000), null, 47)));
                return;
            }
            case 2: {
                MutableStateFlow stateFlow = ((SysaRelViewModel) this.owner).mutableState;
                Object current;
                SysaRelState state;
                do {
                    current = stateFlow.getValue();
                    state = (SysaRelState) current;
                } while (!stateFlow.compareAndSet(current, SysaRelState.copy(state, false, (int) (j / 1000), null, null, null, false, false, null, 507)));
                return;
            }
            default: {
                MutableStateFlow stateFlow = ((AuthViewModel) this.owner).mutableState;
                Object current;
                RegistrationState state;
                do {
                    current = stateFlow.getValue();
                    state = (RegistrationState) current;
                } while (!stateFlow.compareAndSet(current,
                        RegistrationState.copy(state, null, null, null, null, null, (int) (j / 1000), null, null, null, false, null,
                        null, null, false, false, false, false, 262111)));
                return;
            }
        }
    }

    /**
     * Counts down 59000 ms, that is 59 seconds, with a tick every 1000 ms.
     */
    public SessionCountDownTimer(BaseViewModel baseViewModel, int i, boolean z) {
        super(59000L, 1000L);
        this.$r8$classId = i;
        this.owner = baseViewModel;
    }
}
