/*
 * A Function2 that, when called with a composer, composes one of seven composables again from the
 * three arguments and change bits it captured at construction. The constructor stores everything
 * in final fields and invoke only reads them, so every call on one instance composes with the same
 * inputs. The which value picks the case, and first, second and third are cast in that order to
 * the chosen composable's parameter types.
 */
package app.core.compose;

import app.certificate4.CertificateComposables;
import app.certificates2.Certificate;
import app.certificates2.Program;
import app.coroutines2.GuideComposablesKt;
import app.minigames2.GamesPromoScreenKt;
import guide.GuideCompletionGiftScreenKt;
import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs;
import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block a composable of three arguments leaves in its recompose scope: invoked with
 * the composer, it runs the composable (chosen by which) again with the same arguments and its
 * changed flags marked forced.
 */
public final class ThreeArgumentRestart implements Function2 {
    /**
     * The caller's change bits. Invoke sets bit 0 before passing them through g1.j_2.B, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int which;
    public final Object first;
    public final Object second;
    public final Object third;

    public ThreeArgumentRestart(int changed, int which, Object first, Object second, Object third) {
        this.changed = changed;
        this.which = which;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        g1.o_2 c = (g1.o_2) composer;
        int flags = g1.j_2.B(this.changed | 1);
        // Which must be one of 4, 5, 9, 13, 26, 27 or 28. Any other value throws only when the
        // block is invoked, not when it is built.
        switch (this.which) {
            case 4:
                // A first, second or third of the wrong type fails here with a ClassCastException
                // during recomposition, not at construction.
                GuideComposablesKt.ChallengeCard((v1.r_2) first, (app.challenge.Challenge) second, (Function0) third, c, flags);
                break;
            case 5:
                GuideComposablesKt.TextOptionsList((List) first, (List) second, (Function1) third, c, flags);
                break;
            case 9:
                GamesPromoScreenKt.GamesPromoScreen((GamesPromoArgs) first, (Function0) second, (Function1) third, c, flags);
                break;
            case 13:
                GuideCompletionGiftScreenKt.GuideCompletionGiftRoute((GuideCompletionGiftArgs) first, (Function0) second, (Function1) third, c, flags);
                break;
            case 26:
                CertificateComposables.ShareToSocialMediaContent((Certificate) first, (String) second, (Function1) third, c, flags);
                break;
            case 27:
                CertificateComposables.DetailRow((String) first, (String) second, (String) third, c, flags);
                break;
            case 28:
                CertificateComposables.ProgramCard((Program) first, (List) second, (String) third, c, flags);
                break;
            default:
                throw new IllegalStateException("No composable for " + this.which);
        }
        return Unit.INSTANCE;
    }
}
