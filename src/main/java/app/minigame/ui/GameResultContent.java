/*
 * A four-argument composable content lambda that renders an optional element from a nullable
 * value. Variant 0 shows a streak preview card for a StreakProgress, and any other variant shows a
 * feedback message for a FeedbackState. Each branch keeps its click callback through M and k0, so
 * the same callback object is reused until the flags computed from f call for a new one. When the
 * value is null, only a0 and q run and nothing is drawn.
 */
package app.minigame.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.guides.ui.GuideComposablesKt;
import app.streak.StreakProgress;
import app.swipe.ui.FeedbackState;
import app.tooltip.LessonColors;

import io.telvador.dornenex.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GameResultContent implements kotlin.jvm.functions.Function4 {
    public final int variant;
    /**
     * This function receives the event from the kept callback: a StreakPreviewCardClick in variant
     * 0, or a FeedbackContinueClick in the other branch.
     */
    public final Function1 onNext;

    public GameResultContent(int i, Function1 function1) {
        this.variant = i;
        this.onNext = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object gameOptionSelect;
        switch (this.variant) {
            case 0:
                v.m_2 contentScope = (v.m_2) obj;
                StreakProgress streakProgress = (StreakProgress) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                // This throws NullPointerException if the scope is null; the scope is not used
                // otherwise.
                contentScope.getClass();
                if (streakProgress != null) {
                    Function1 function1 = this.onNext;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-799740582);
                    // The callback is rebuilt if f reports onNext, or for streakProgress unless
                    // bits 0x30 decide. For example, 0x20 gives 0x20^0x30=16, which is not above
                    // 32, so f is skipped, and 0x20&0x30 == 32 makes the part true. With 0x10,
                    // that part is false.
                    boolean f = composerImpl.f(function1) | ((((intValue & 0x70) ^ 0x30) > 32 && composerImpl.f(streakProgress)) || (intValue & 0x30) == 32);
                    Object O = composerImpl.M();
                    // A new GameSheetAction with variant 1 is built when the flag is set or M
                    // returns g1.n_2.a; otherwise the value from M is reused.
                    if (f || O == g1.n_2.a) {
                        gameOptionSelect = new GameSheetAction(function1, streakProgress, 1);
                        composerImpl.k0(gameOptionSelect);
                    } else {
                        gameOptionSelect = O;
                    }
                    // (intValue >> 3) & 14 moves bits 4 to 6 of the incoming integer down to bits
                    // 1 to 3; for example, 0x30 becomes 6.
                    StreakPreviewCardKt.StreakPreviewCard(streakProgress, (Function0) gameOptionSelect, composerImpl, (intValue >> 3) & 14, 0);
                    composerImpl.q(false);
                } else {
                    ((ComposerImpl) composer).a0(-799290834);
                    ((ComposerImpl) composer).q(false);
                }
                return Unit.INSTANCE;
            default:
                v.m_2 contentScope2 = (v.m_2) obj;
                FeedbackState feedbackState = (FeedbackState) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                contentScope2.getClass();
                // A null FeedbackState draws nothing, so the message appears only once feedback
                // exists.
                if (feedbackState != null) {
                    Function1 function12 = this.onNext;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.a0(-1686486573);
                    boolean z = feedbackState.isCorrect;
                    String text = feedbackState.text;
                    // The titles and colours for both outcomes go in as pairs along with
                    // isCorrect, while the button label is chosen here: Continue when correct,
                    // mini_games_next otherwise.
                    Pair pair = new Pair(Integer.valueOf(R.string.amazing_), Integer.valueOf(R.string.incorrect));
                    boolean z2 = feedbackState.isCorrect;
                    int i = z2 ? R.string.Continue : R.string.mini_games_next;
                    Pair pair2 = new Pair(LessonColors.SUCCESS, LessonColors.SECONDARY_NEW);
                    boolean f2 = composerImpl2.f(function12);
                    Object O2 = composerImpl2.M();
                    // Only onNext is checked, so the kept GameOptionSelect with variant 11
                    // survives changes to the feedback and keeps sending FeedbackContinueClick.
                    if (f2 || O2 == g1.n_2.a) {
                        O2 = new GameOptionSelect(11, function12);
                        composerImpl2.k0(O2);
                    }
                    GuideComposablesKt.FeedbackMessage(null, z, text, null, null, i, pair, pair2, (Function0) O2, composerImpl2, 12582912, 25);
                    composerImpl2.q(false);
                } else {
                    ((ComposerImpl) composer2).a0(-1685931518);
                    ((ComposerImpl) composer2).q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
