/*
 * Composable content for the gaps area, with two cases chosen by index. Case 0 nests a second
 * instance of this class, with index 1 and the same state, sound player and handler, as the
 * content of its container. The nested instance walks state.availableGaps in order and builds a
 * click handler for each gap from the sound player, the handler and the gap text. It then shows
 * the gap as text on a clickable background in the primary colour, clipped to CornerShapes.medium.
 */
package app.playground2;

import app.lambda.DispatchLambda;
import app.sound.SoundPlayer;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.ui2.ComposeHelpers;

import app.compose2.i8_2;

import h0.o0_2;
import h0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Case 0 lays out the row container; the other case fills it with one clickable text chip per available gap.
public final class PlaygroundGapsContentLambda implements i10.l {
    public final int index;
    public final PlaygroundGapsState state;
    public final SoundPlayer soundPlayer;
    public final Function1 onAction;

    public PlaygroundGapsContentLambda(PlaygroundGapsState state, SoundPlayer soundPlayer, Function1 onAction, int index) {
        this.index = index;
        this.state = state;
        this.soundPlayer = soundPlayer;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        Function1 onAction = this.onAction;
        SoundPlayer soundPlayer = this.soundPlayer;
        PlaygroundGapsState state = this.state;
        switch (index) {
            case 0:
                {
                    v.y_2 scope = (v.y_2) obj;
                    g1.o_2 composer = (g1.o_2) obj2;
                    ((Integer) obj3).getClass();
                    // getClass() throws NullPointerException on a null scope before anything is
                    // drawn.
                    scope.getClass();
                    v1.r_2 modifier = h0.e_2.E(v1.o_2.d, 0.0F, 0.0F, 0.0F, 16, 7);
                    h0.d_2 arrangement = h0.k_2.a;
                    // The same spacing of 8 is passed to both arrangement calls below.
                    float spacing = 8;
                    // Passes a new index-1 instance, sharing this instance's state, sound player
                    // and handler, as the nested content.
                    o0_2.a(modifier, h0.k_2.h(spacing, v1.c_2.I), h0.k_2.g(spacing), null, 0, 0,
                            o1.e_2.d(83799391, new PlaygroundGapsContentLambda(state, soundPlayer, onAction, 1), composer), composer, 1573302, 56);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0_2 rowScope = (x0_2) obj;
                    g1.o_2 composer = (g1.o_2) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    // z is false only when the 0x11 bits of changed are exactly 0x10. For example,
                    // changed = 16 gives 16 and false, while 17 or 0 give true; i1 keeps bit 0.
                    boolean z = (changed & 0x11) != 16;
                    int i1 = changed & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    // Chips are emitted only when R answers true; otherwise the else branch calls
                    // U and no chip is produced.
                    if (composerImpl.R(i1, z)) {
                        for (String gap : state.availableGaps) {
                            v1.r_2 chipModifier = b0.r_2.f(z1.i_2.c(v1.o_2.d, CornerShapes.medium), ThemeTokens.backgroundColors(composerImpl).primary, c2.c0_2.b);
                            // Uses | rather than || so all three checks run for every gap,
                            // whatever the earlier ones return.
                            boolean changedArgs = composerImpl.h(soundPlayer) | composerImpl.f(onAction) | composerImpl.f(gap);
                            Object onClick = composerImpl.M();
                            // A new DispatchLambda is built only when a check reported true or M
                            // returned g1.n_2.a. It is then passed to k0; otherwise the object
                            // from M is reused as the click handler.
                            if (changedArgs || onClick == g1.n_2.a) {
                                onClick = new DispatchLambda(soundPlayer, onAction, gap, 22);
                                composerImpl.k0(onClick);
                            }
                            // Each chip shows the gap string itself in TypographyStyles.body with
                            // the primary content colour, inside the clickable modifier built from
                            // chipModifier.
                            i8_2.b(gap, h0.e_2.B(ComposeHelpers.clickable(chipModifier, false, (Function0) onClick, 7), 8, 6), ThemeTokens.contentColors(composerImpl).primary, null, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.body, composerImpl, 0, 12582912,
                                    131064);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
