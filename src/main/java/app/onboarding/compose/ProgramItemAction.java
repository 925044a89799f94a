/*
 * Re-runs one of eight screen composables, chosen by kind, with the state, callback and changed
 * flags captured when the lambda was made. Both constructors fill the same fields. The
 * state-and-callback constructor leaves index at 0. The tool-section constructor keeps its
 * modifier in state and its tools in onAction. invoke ignores the changed value the composer
 * passes and derives the flags from the stored ones, so each rerun sees the flags of the first
 * call. An unknown kind throws.
 */
package app.onboarding.compose;

import app.achievements.LevelUpComponents;
import app.achievements.LevelUpState;
import app.bots.style.JoinedChallengeComposeKt;
import app.challenge.details.ChallengeDetailsScreenKt;
import app.core.history.JoinedChallengeState;
import app.game.ui.PromptDetectiveContent;
import app.game.ui.PromptDetectiveState;
import app.guide.CertificateBannerKt;
import app.guide.GuideProgressItem;
import app.landing.WelcomeState;
import app.minigames.list.GameListState;
import app.minigames.list.MiniGameListKt;
import app.quiz.ChallengeDetailsState;
import app.welcome.WelcomeScreenKt;
import features.lanravia.onboarding.ValuePropositionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;

/**
 * The restart lambda of a screen composable that takes a state and an action callback: the
 * composer runs it again with the same arguments when the screen recomposes. kind picks the
 * composable; the changed flags the composable got come back with the force bit set.
 */
public final class ProgramItemAction implements Function2 {
    public final int kind;
    /**
     * Kind 7 keeps the modifier here; every other kind keeps the screen state.
     */
    public final Object state;
    /**
     * Kind 7 keeps the tools here; every other kind keeps the Function1 action callback.
     */
    public final Object onAction;
    public final int changed;
    /**
     * Only kind 7 reads index; the state-and-callback constructor always sets it to 0.
     */
    public final int index;

    public ProgramItemAction(Object state, Object onAction, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.index = 0;
    }

    /** The tool section's lambda: its modifier, index, tools and changed flags. */
    public ProgramItemAction(Object modifier, int index, Object tools, int changed, int kind) {
        this.kind = kind;
        this.state = modifier;
        this.onAction = tools;
        this.changed = changed;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object ignoredChanged) {
        // The stored flags get bit 1 ORed in before updateChangedFlags. For example, a stored
        // changed of 6 goes in as 7.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                ChallengeDetailsScreenKt.renderContent((ChallengeDetailsState) this.state, (Function1) this.onAction, (g1.Composer) composer, flags);
                break;
            case 7:
                // Kind 7 reads its three fields as modifier, index and tools, not as state and
                // callback.
                ValuePropositionScreens.ToolSection((v1.Modifier) this.state, this.index, (lg.k0_2) this.onAction, (g1.Composer) composer, flags);
                break;
            case 12:
                JoinedChallengeComposeKt.showScreenContent((JoinedChallengeState) this.state, (Function1) this.onAction, (g1.o_2) composer, flags);
                break;
            case 18:
                WelcomeScreenKt.WelcomeContent((WelcomeState) this.state, (Function1) this.onAction, (runtime.Composer) composer, flags);
                break;
            case 24:
                LevelUpComponents.AnimatedLevelContent((LevelUpState) this.state, (Function1) this.onAction, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 26:
                MiniGameListKt.GameListScaffold((GameListState) this.state, (Function1) this.onAction, (g1.o_2) composer, flags);
                break;
            case 28:
                CertificateBannerKt.CertificateRow((GuideProgressItem) this.state, (Function1) this.onAction, (runtime.Composer) composer, flags);
                break;
            case 29:
                PromptDetectiveContent.ScreenScaffold((PromptDetectiveState) this.state, (Function1) this.onAction, (androidx.compose.runtime.Composer) composer, flags);
                break;
            default:
                // Nothing is composed for an unlisted kind; the call fails instead of returning
                // Unit.
                throw new IllegalStateException("no composable of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
