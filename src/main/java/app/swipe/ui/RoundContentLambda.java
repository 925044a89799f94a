/*
 * Renders one SwipeGameRound with a modifier and picks the helper by kind. Kind 0 reads the round
 * question's image: it calls RoundImage when an image is present and RoundQuestion when the image
 * is null, and each branch uses its own composer.a0 key followed by composer.q(false). Kind 1
 * always calls RoundQuestion, and any other kind always calls RoundImage.
 */
package app.swipe.ui;

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoundContentLambda implements Function2 {
    public final int kind;
    public final SwipeGameRound round;
    public final v1.r_2 modifier;

    /**
     * Always builds kind 0, the image-or-question chooser; only the four-argument constructor can
     * produce the other kinds.
     */
    public RoundContentLambda(SwipeGameRound round, v1.r_2 modifier) {
        kind = 0;
        this.round = round;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        g1.o_2 composerHandle = (g1.o_2) $composer;
        Integer changedValue = (Integer) $changed;
        switch (kind) {
            case 0:
                {
                    int changed = changedValue;
                    // Only the low two bits decide. changed = 2 gives 2 & 3 = 2, so shouldCompose
                    // is false, while 0, 1 or 3 make it true; bit 0 is passed on separately as
                    // forceFlag.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.t_2 composer = (g1.t_2) composerHandle;
                    if (composer.R(forceFlag, shouldCompose)) {
                        SwipeGameRound round = this.round;
                        String image = round.getQuestion().getImage();
                        v1.r_2 modifier = this.modifier;
                        if (image == null) {
                            composer.a0(1942745753);
                            SwipeGameScreenKt.RoundQuestion(modifier, round, composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(1942897560);
                            SwipeGameScreenKt.RoundImage(modifier, round, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kinds 1 and 2 ignore the incoming $changed and pass g1.j_2.B(1) instead.
                    int updatedChanged = g1.j_2.B(1);
                    SwipeGameScreenKt.RoundQuestion(this.modifier, this.round, composerHandle, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = g1.j_2.B(1);
                    SwipeGameScreenKt.RoundImage(this.modifier, this.round, composerHandle, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * flags is accepted but not stored. Any kind other than 0 or 1 ends in the RoundImage branch.
     */
    public RoundContentLambda(v1.r_2 modifier, SwipeGameRound round, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.round = round;
    }
}
