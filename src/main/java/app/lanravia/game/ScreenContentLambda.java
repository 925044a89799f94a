/*
 * A Composable body that draws the mini-game card from a Modifier and a ProfileState. Kind 0, from
 * the two-argument constructor, honours the composer's skip flags. Kind 1, from the three-argument
 * constructor, ignores the incoming flags and always calls the card.
 */
package app.lanravia.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.shared.ScreenHelpers;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;

public final class ScreenContentLambda implements Function2 {
    public final Modifier state;
    public final ProfileState handler;
    public final int kind;

    /**
     * This constructor is the one CertificateScreenContent remembers inside its animated panel.
     */
    public ScreenContentLambda(Modifier modifier, ProfileState profileState) {
        this.kind = 0;
        this.state = modifier;
        this.handler = profileState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer $this$invoke$lambda$0 = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                ComposerImpl composerImpl = (ComposerImpl) $this$invoke$lambda$0;
                // When the low bits of $changed say the group can be skipped, skipToGroupEnd
                // reuses the card already drawn.
                if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ScreenHelpers.miniGameCard(this.state, this.handler, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                ScreenHelpers.miniGameCard(this.state, this.handler, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is never read; it only separates this constructor from the other, and it
     * selects kind 1.
     */
    public ScreenContentLambda(Modifier modifier, ProfileState profileState, int dummy) {
        this.kind = 1;
        this.state = modifier;
        this.handler = profileState;
    }
}
