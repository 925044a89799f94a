package app.coroutines5;

import actions.PaywallContentKt;
import app.compose2.TextKt;
import app.taldevo.TaldeVoState;
import experience.ui.ExperienceScreen;
import io.telvador.dornenex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeUtils;
import runtime.Composer;
import strings.Assertions;

/**
 * Small lambdas of several screens in one class; kind selects the body.
 *
 * Restart blocks (built with the caller's changed flags): 7 reruns ExperienceScreen.levelLabels, 25
 * reruns PaywallContentKt.showSavingsBadge.
 *
 * Composable contents kept in static ComposableLambdas: 2 is the label of the registration's
 * username field; 23 and 24 are the title and the text of the terms dialog of the password step. The
 * contents 1, 3, 4 (registration), 14 to 17 (registration transitions) and 18 (AI bot session)
 * are built once and never shown by any caller, so they compose nothing.
 *
 * 22 is the save half of TaldeVoState's saver: the bar's current height.
 */
public final class PageLambda implements Function2, Function3 {
    public final int kind;
    public final int changed;

    public PageLambda(int kind) {
        this(0, kind);
    }

    public PageLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** A plain line of text with the string of resId. */
    private static void label(int resId, Composer composer) {
        TextKt.text(Assertions.stringResource(composer, resId), null, 16L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** Restart blocks, the saver's save and the two-argument contents. */
    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 7:
                ExperienceScreen.levelLabels((Composer) p0, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 25:
                PaywallContentKt.showSavingsBadge((Composer) p0, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 22:
                return ((TaldeVoState) p1).getLayoutInfo().height;
            default:
                content((Composer) p0, ((Integer) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    /** Contents that run in a scope (AnimatedVisibility, a row): the scope is not read. */
    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        content((Composer) composer, ((Integer) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    private void content(Composer composer, int flags) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        if (!composerImpl.R(flags & 1, (flags & 3) != 2)) {
            composerImpl.U();
            return;
        }
        switch (kind) {
            case 2:
                label(R.string.registration_username_label, composer);
                break;
            case 23:
                label(R.string.Terms_and_conditions, composer);
                break;
            case 24:
                label(R.string.auth_agreement_text, composer);
                break;
            default:
                break;
        }
    }
}
