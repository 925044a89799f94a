/*
 * Acts as a two-argument Compose function with two roles, chosen by switchId. With switchId 0 it
 * draws the top bar of the password scaffold. With switchId 1 it is the restart block that calls
 * PasswordScreens.PasswordContent again. Both forms keep the same RegistrationState and action
 * callback, which the top bar uses for its title and its click callback.
 */
package app.ui.password;

import g1.ComposeUtils;
import g1.ComposerCompanion;
import g1.Composer;
import g1.ComposerImpl;

import gc.Assertions;

import app.tooltip.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o1.ComposableLambda;
import o1.ComposableLambdas;

import app.animation2.ToolbarLambda;

import app.theme.ThemeTokens;

import app.auth3.RegistrationState;

import app.auth.registration.ActionLambda0;

public final class PasswordContentLambda implements Function2 {
    public final int switchId;
    public final Function1 onAction;
    public final RegistrationState state;

    public PasswordContentLambda(RegistrationState registrationState, Function1 function1) {
        this.switchId = 0;
        this.state = registrationState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                return invoke((Composer) obj, ((Integer) obj2).intValue());
            default:
                // Restart branch. The flags argument is only touched by getClass, which throws if
                // it is null. PasswordContent then runs with fresh flags built by
                // updateChangedFlags(1).
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iB = ComposeUtils.updateChangedFlags(1);
                PasswordScreens.PasswordContent(this.state, this.onAction, composer, iB);
                return Unit.INSTANCE;
        }
    }

    public final Unit invoke(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Flags whose low two bits equal 2, such as 2, mark the call as unchanged. In that case
        // the body can be rejected, and skipToGroupEnd keeps the previous top bar.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            RegistrationState registrationState = this.state;
            String str = Assertions.stringResource(composerImpl, registrationState.signUpType.getPasswordScreenToolbarResId());
            long j = ThemeTokens.getCurrentSurfaceColors(composerImpl).background;
            ComposableLambda composableLambdaComposable = ComposableLambdas.composable(-1818754014, new ToolbarLambda(23, registrationState), composerImpl);
            boolean zChanged = composerImpl.changedInstance(registrationState) | composerImpl.changed(this.onAction);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The click callback is rebuilt only when the state instance or onAction changes, or
            // when the slot is still empty on first composition. Otherwise topBar receives the
            // same remembered object.
            if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new ActionLambda0(registrationState, this.onAction, 3);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ComposeComponents.topBar(str, composableLambdaComposable, false, 0, null, 0L, j, 0, (Function0) objRememberedValue, composerImpl, 48, 188);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PasswordContentLambda(RegistrationState registrationState, Function1 function1, int i) {
        this.switchId = 1;
        this.state = registrationState;
        this.onAction = function1;
    }
}
