/*
 * Adapts a screen function to a two-argument Composer callback. The constructor's switchIndex
 * picks the target: ActionScreen for 0, renderTaskForceSheet for 1, ViewModelBoundPanel for 2,
 * StreakChallengeScreen for 3, DescribeYourselfScreen for 4, h5_2.a for 5, and chatsRoute for any
 * other value. Every call passes g1.j_2.B(1), the composer, contentBlock and actionBlock in that
 * order. Each branch returns Unit.INSTANCE.
 */
package app.renbero;

import com.google.android.gms.internal.measurement.h5_2;

import g1.Composer;

import app.streak2.StreakChallengeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.certificate.ui.CertificateUi;

import app.ui3.AppUiUtils;

import app.bots.screen.ChatsScreenKt;

import app.shared2.AppUtils;

public final class ScreenActionDispatcher implements Function2 {

    public final int switchIndex;
    public final Function0 contentBlock;
    public final Function1 actionBlock;

    // Always selects case 1; the int argument is ignored.
    public ScreenActionDispatcher(Function1 handler, Function0 callback, int unused) {
        this.switchIndex = 1;
        this.actionBlock = handler;
        this.contentBlock = callback;
    }

    /**
     * switchIndex is kept as given, so a negative value or one above 5 routes calls to chatsRoute.
     */
    public ScreenActionDispatcher(Function0 callback, Function1 handler, int unused, int switchIndex) {
        this.switchIndex = switchIndex;
        this.contentBlock = callback;
        this.actionBlock = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both stored blocks are passed unchanged; the screen receives contentBlock before
                // actionBlock.
                ActionScreenKt.ActionScreen(g1.j_2.B(1), composer, this.contentBlock, this.actionBlock);
                return Unit.INSTANCE;
            case 1:
                AppUtils.renderTaskForceSheet(g1.j_2.B(1), composer, this.contentBlock, this.actionBlock);
                return Unit.INSTANCE;
            case 2:
                AppUiUtils.ViewModelBoundPanel(g1.j_2.B(1), composer, this.contentBlock, this.actionBlock);
                return Unit.INSTANCE;
            case 3:
                StreakChallengeScreenKt.StreakChallengeScreen(g1.j_2.B(1), composer, this.contentBlock, this.actionBlock);
                return Unit.INSTANCE;
            case 4:
                CertificateUi.DescribeYourselfScreen(g1.j_2.B(1), composer, this.contentBlock, this.actionBlock);
                return Unit.INSTANCE;
            case 5:
                h5_2.a(g1.j_2.B(1), composer, this.contentBlock, this.actionBlock);
                return Unit.INSTANCE;
            default:
                ChatsScreenKt.chatsRoute(g1.j_2.B(1), composer, this.contentBlock, this.actionBlock);
                return Unit.INSTANCE;
        }
    }
}
