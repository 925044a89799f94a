/*
 * Restart lambda that calls one of three registration composables again with the captured uiState
 * and onAction: kind 0 calls errorContent, kind 1 calls RegistrationScreens.primaryContent and any
 * other kind calls secondaryContent.
 */
package app.auth.registration;

import app.auth3.RegistrationState;

import app.registration.RegistrationScreens;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda2 implements Function2 {
    public final int kind;
    /**
     * The caller's original changed flags, kept so that each re-run starts from the same
     * comparison state.
     */
    public final int changedFlags;
    public final Function1 onAction;
    public final RegistrationState uiState;

    public ScreenLambda2(RegistrationState registrationState, Function1 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.uiState = registrationState;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before updateChangedFlags so the re-run counts as forced and is not
                // skipped; the incoming int argument is read but not used.
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                RegistrationComposables.errorContent(this.uiState, this.onAction, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // For the RegistrationScreens calls, the composer is cast to
                // androidx.compose.runtime.Composer.
                RegistrationScreens.primaryContent(this.uiState, this.onAction, (androidx.compose.runtime.Composer) composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                RegistrationScreens.secondaryContent(this.uiState, this.onAction, (androidx.compose.runtime.Composer) composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
