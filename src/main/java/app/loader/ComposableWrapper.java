/*
 * Restart callback that calls one of several composable functions again, chosen by kind, with the
 * Composer and Integer it receives plus the stored content lambda and flag bits.
 * OnboardingComponents.ScaffoldWithTopBar registers kind 0 so that it calls itself again. The
 * other kinds call other screens' composables in the same way.
 */
package app.loader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final int changedBits;
    public final Function0 content;

    /**
     * Whatever i2 holds, this constructor picks kind 3, the case where changedBits is handed to
     * SectionHeader as its first argument instead of being merged into the flags.
     */
    public ComposableWrapper(int i, Function0 function0, int i2) {
        this.kind = 3;
        this.changedBits = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Before the flags are updated, the low bit is ORed into the stored bits. Every
                // case except 3 does this.
                int i2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                OnboardingComponents.ScaffoldWithTopBar(this.content, composer, i2);
                break;
            case 1:
                num.intValue();
                int i22 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                app.feature.screens.ScreenComposables.ScreenScaffold(this.content, composer, i22);
                break;
            case 2:
                num.intValue();
                int i222 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                com.google.android.gms.internal.play_billing.i_2.k(this.content, composer, i222);
                break;
            case 3:
                num.intValue();
                // Only the low bit is updated here, because changedBits has already been passed as
                // a plain argument.
                int i2222 = ComposeUtils.updateChangedFlags(1);
                app.minigame.ui.HomeSections.SectionHeader(this.changedBits, this.content, composer, i2222);
                break;
            default:
                num.intValue();
                int i22222 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                app.animation2.BotImageSettingsUiKt.BotImageSettings(this.content, composer, i22222);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the kind explicitly; ScaffoldWithTopBar passes 0 here for its own restart.
     */
    public ComposableWrapper(Function0 function0, int i, int i2) {
        this.kind = i2;
        this.content = function0;
        this.changedBits = i;
    }
}
