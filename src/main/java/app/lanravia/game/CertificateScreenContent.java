/*
 * A Composable body that takes the composer and the changed flags and has two behaviours, chosen
 * by the constructor used. The three-argument constructor sets kind 0, which shows an animated
 * panel driven by a swipe-dismiss state and fills it with a remembered ScreenContentLambda. The
 * four-argument constructor sets kind 1, which calls CertificateScreen directly with the stored
 * arguments and callbacks. The three fields are typed Object so that both kinds can share them,
 * and invoke casts them back to the types its branch needs.
 */
package app.lanravia.game;

import io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs;

import app.certificate4.CertificateComposables;
import app.utils.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import swipe.SwipeDismissState;
import ui.Modifier;

public final class CertificateScreenContent implements Function2 {
    /**
     * In kind 0 the three shared fields hold a SwipeDismissState, a Modifier and a ProfileState;
     * in kind 1 they hold CertificateScreenArgs, a Function0 and a Function1, so any other pairing
     * fails with ClassCastException in invoke.
     */
    public final Object args;
    public final Object onBack;
    public final int kind;
    public final Object onAction;

    public CertificateScreenContent(SwipeDismissState swipeDismissState, Modifier modifier, ProfileState profileState) {
        this.kind = 0;
        this.args = swipeDismissState;
        this.onBack = modifier;
        this.onAction = profileState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                SwipeDismissState swipeDismissState = (SwipeDismissState) this.args;
                Modifier modifier = (Modifier) this.onBack;
                ProfileState dispatch = (ProfileState) this.onAction;
                Composer $this$invoke$lambda$0 = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                ComposerImpl composerImpl = (ComposerImpl) $this$invoke$lambda$0;
                // The low bits of $changed decide whether the body runs; when it doesn't,
                // skipToGroupEnd keeps what this group emitted before.
                if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The fixed key keeps the same remembered lambda across recompositions, and
                    // the Modifier and ProfileState go into the card content inside the panel.
                    AppUtils.animatedPanel(null, swipeDismissState, false, ComposableLambdas.rememberComposableLambda(-1708191023, new ScreenContentLambda(modifier, dispatch), composerImpl), composerImpl, 3072);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CertificateScreenArgs certificateScreenArgs = (CertificateScreenArgs) this.args;
                Function0 onBack = (Function0) this.onBack;
                Function1 onAction = (Function1) this.onAction;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                CertificateComposables.CertificateScreen(certificateScreenArgs, onBack, onAction, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is never read; it only gives this constructor a signature different from
     * the other, and it selects kind 1.
     */
    public CertificateScreenContent(CertificateScreenArgs args, Function0 onBack, Function1 onAction, int dummy) {
        this.kind = 1;
        this.args = args;
        this.onBack = onBack;
        this.onAction = onAction;
    }
}
