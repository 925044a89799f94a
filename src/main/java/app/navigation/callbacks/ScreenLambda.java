/*
 * Runs a composable without arguments, chosen by variant. Only variant 19 is handled, and it draws
 * the welcome screen's diamond icon; any other variant throws.
 */
package app.navigation.callbacks;

import app.welcome.WelcomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

/** Composable blocks without arguments, told apart by variant. 19: the welcome screen's diamond. */
public final class ScreenLambda implements Function2 {
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 19:
                // The changed value the caller passes is ignored; the icon gets
                // updateChangedFlags(1) instead.
                WelcomeScreenKt.DiamondIcon((Composer) composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block " + this.variant + " here");
        }
    }
}
