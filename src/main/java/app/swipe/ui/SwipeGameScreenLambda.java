/*
 * Renders one part of the swipe game screen from a SwipeGameState and an onEvent callback, chosen
 * by kind. Kind 0 calls GameContent, and any kind other than 0, 1 or 2 calls GameContainer; both
 * pass g1.j_2.B(1) in place of the incoming $changed. Kind 1 lays out a row with a left and a
 * right clickable half, each holding an arrow icon and a label from the game data. Kind 2 shows
 * MiniGameHeader with a title, a round count, a score and a close callback. The callbacks in kinds
 * 1 and 2 are GameOptionSelect instances stored through composer.k0 and reused until
 * composer.f(onEvent) returns true.
 */
package app.swipe.ui;

import app.minigame.header.MiniGameHeaderKt;
import app.minigame.ui.GameOptionSelect;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.ui.util.ComposeHelpers;

import app.compose2.i8_2;
import app.compose2.w1_2;

import f3.r0_2;

import h0.i2_2;
import h0.j1_2;
import h0.k2_2;
import h0.m2_2;
import h0.p2_2;

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGame;
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwipeGameScreenLambda implements Function2 {
    /**
     * 0 is content, 1 is the control row and 2 is the header; every other value falls to the
     * GameContainer branch.
     */
    public final int kind;
    public final Function1 onEvent;
    public final SwipeGameState state;

    /**
     * Argument order alone picks the kind: (onEvent, state) builds kind 1 here, while (state,
     * onEvent) builds kind 2.
     */
    public SwipeGameScreenLambda(Function1 onEvent, SwipeGameState state) {
        kind = 1;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        // Compared with each composer.M() result. On a match, a new GameOptionSelect is built and
        // passed to composer.k0.
        g1.g_2 emptyMarker = g1.n_2.a;
        Function1 onEvent = this.onEvent;
        SwipeGameState state = this.state;
        switch (kind) {
            case 0:
                {
                    g1.o_2 composer = (g1.o_2) $composer;
                    SwipeGameScreenKt.GameContent(state, onEvent, composer, g1.j_2.B(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g1.o_2 composerHandle = (g1.o_2) $composer;
                    int changed = (Integer) $changed;
                    // With changed = 2, 2 & 3 equals 2 and shouldCompose is false, while 0, 1 or 3
                    // make it true. Bit 0 goes to composer.R as forceFlag.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.t_2 composer = (g1.t_2) composerHandle;
                    if (composer.R(forceFlag, shouldCompose)) {
                        v1.o_2 modifier = v1.o_2.d;
                        // Starts from the plain v1.o_2.d base, the same base that each half and
                        // each label receive through rowScope.a.
                        v1.r_2 rowModifier = h0.e_2.r(p2_2.d(h0.e_2.u(modifier), 1.0F), j1_2.Min);
                        // The same 16 feeds both h0.e_2.C and h0.e_2.E below, so changing it
                        // changes both together.
                        float padding = 16;
                        v1.r_2 paddedModifier = h0.e_2.E(h0.e_2.C(rowModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                padding, 7);
                        k2_2 rowPolicy = i2_2.a(h0.k_2.g(40), v1.c_2.E, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        o1.i_2 localMap = composer.l();
                        v1.r_2 materializedModifier = v1.a_2.c(composer, paddedModifier);
                        u2.h_2 nodeConstructor = u2.i_2.b;
                        // This picks composer.k(nodeConstructor) when composer.S is true and
                        // composer.n0() otherwise. The same sequence appears again for each half,
                        // and the branch has three composer.q(true) calls in all: one after the
                        // left label and two at the end.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        u2.g_2 setMeasurePolicy = u2.i_2.f;
                        // The five u2.i_2 values f, e, g, h and d are applied in this order here
                        // and in both halves. The halves pass g and h through w8.a_2.q instead of
                        // making separate g1.j_2.r and g1.j_2.v calls.
                        g1.j_2.y(composer, rowPolicy, setMeasurePolicy);
                        u2.g_2 setLocalMap = u2.i_2.e;
                        g1.j_2.y(composer, localMap, setLocalMap);
                        Integer compositeKeyValue = compositeKey;
                        u2.g_2 setCompositeKey = u2.i_2.g;
                        g1.j_2.r(composer, compositeKeyValue, setCompositeKey);
                        u2.d_2 updateCompositeKey = u2.i_2.h;
                        g1.j_2.v(composer, updateCompositeKey);
                        u2.g_2 setModifier = u2.i_2.d;
                        g1.j_2.y(composer, materializedModifier, setModifier);
                        m2_2 rowScope = m2_2.a;

                        // left control
                        v1.r_2 leftWeighted = rowScope.a(modifier);
                        boolean leftChanged = composer.f(onEvent);
                        Object onLeftClick = composer.M();
                        // The left callback is rebuilt only when composer.f(onEvent) is true or
                        // the marker comes back; otherwise the stored GameOptionSelect is reused.
                        // Left uses 12, right uses 13 and the header close uses 14, so swapping
                        // these numbers swaps which callback each control gets.
                        if (leftChanged || onLeftClick == emptyMarker) {
                            onLeftClick = new GameOptionSelect(12, onEvent);
                            composer.k0(onLeftClick);
                        }
                        v1.r_2 leftClickable = ComposeHelpers.clickable(leftWeighted, false, (Function0) onLeftClick, 7);
                        v1.i_2 verticalAlignment = v1.c_2.F;
                        h0.d_2 horizontalArrangement = h0.k_2.a;
                        k2_2 leftPolicy = i2_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int leftCompositeKey = Long.hashCode(composer.T);
                        o1.i_2 leftLocalMap = composer.l();
                        v1.r_2 leftMaterialized = v1.a_2.c(composer, leftClickable);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.j_2.y(composer, leftPolicy, setMeasurePolicy);
                        g1.j_2.y(composer, leftLocalMap, setLocalMap);
                        w8.a_2.q(leftCompositeKey, composer, setCompositeKey, composer, updateCompositeKey);
                        g1.j_2.y(composer, leftMaterialized, setModifier);
                        // forward arrow rotated by 180 degrees to point left
                        v1.r_2 rotatedModifier = c2.c0_2.r(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 180.0F, null, 524031);
                        // The left half emits the arrow and then the label, and the right half
                        // emits the label and then the arrow, so the two mirror each other. The
                        // right arrow passes a null modifier where this one passes
                        // rotatedModifier.
                        w1_2.b(fh.b_2.q(io.telvador.dornenex.R.drawable.ic_arrow_forward, composer, 0), null, rotatedModifier,
                                ThemeTokens.iconColors(composer).primary, composer, 440, 0);
                        v1.r_2 leftTextModifier = rowScope.a(modifier);
                        SwipeGame leftGame = state.game;
                        SwipeGameData data;
                        String leftText;
                        // A null game or null data leaves leftText null, and the next step turns
                        // that into an empty label instead of passing null to i8_2.b.
                        if (leftGame != null && (data = leftGame.getData()) != null) {
                            leftText = data.getLeftText();
                        } else {
                            leftText = null;
                        }
                        String leftLabel = leftText == null ? "" : leftText;
                        r0_2 labelStyle = TypographyStyles.controlLabel;
                        // Both labels share labelStyle and the same q3.k_2(3) argument, so giving
                        // one label a different look needs separate values.
                        i8_2.b(leftLabel, leftTextModifier, ThemeTokens.textColors(composer).primary, null, 0L, null, null,
                                0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 12582912,
                                130040);
                        composer.q(true);

                        // right control
                        v1.r_2 rightWeighted = rowScope.a(modifier);
                        boolean rightChanged = composer.f(onEvent);
                        Object onRightClick = composer.M();
                        if (rightChanged || onRightClick == emptyMarker) {
                            onRightClick = new GameOptionSelect(13, onEvent);
                            composer.k0(onRightClick);
                        }
                        v1.r_2 rightClickable = ComposeHelpers.clickable(rightWeighted, false, (Function0) onRightClick,
                                7);
                        k2_2 rightPolicy = i2_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rightCompositeKey = Long.hashCode(composer.T);
                        o1.i_2 rightLocalMap = composer.l();
                        v1.r_2 rightMaterialized = v1.a_2.c(composer, rightClickable);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.j_2.y(composer, rightPolicy, setMeasurePolicy);
                        g1.j_2.y(composer, rightLocalMap, setLocalMap);
                        w8.a_2.q(rightCompositeKey, composer, setCompositeKey, composer, updateCompositeKey);
                        g1.j_2.y(composer, rightMaterialized, setModifier);
                        v1.r_2 rightTextModifier = rowScope.a(modifier);
                        SwipeGame rightGame = state.game;
                        SwipeGameData rightData;
                        String rightText;
                        // Same null handling as the left side, but reading getRightText instead of
                        // getLeftText.
                        if (rightGame != null && (rightData = rightGame.getData()) != null) {
                            rightText = rightData.getRightText();
                        } else {
                            rightText = null;
                        }
                        String rightLabel = rightText == null ? "" : rightText;
                        i8_2.b(rightLabel, rightTextModifier, ThemeTokens.textColors(composer).primary, null, 0L, null,
                                null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                12582912, 130040);
                        w1_2.b(fh.b_2.q(io.telvador.dornenex.R.drawable.ic_arrow_forward, composer, 0), null, null,
                                ThemeTokens.iconColors(composer).primary, composer, 56, 4);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    g1.o_2 composerHandle = (g1.o_2) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.t_2 composer = (g1.t_2) composerHandle;
                    if (composer.R(forceFlag, shouldCompose)) {
                        SwipeGame game = state.game;
                        String name;
                        if (game != null) {
                            name = game.getName();
                        } else {
                            name = null;
                        }
                        // A null game or a null name shows an empty title.
                        String title = name == null ? "" : name;
                        // Counts rounds from the remaining items. With totalItems 10 and 7 left,
                        // currentRound is 10 - 7 + 1 = 4; with none left it reaches 11, one past
                        // totalRounds.
                        int currentRound = state.totalItems() - state.remainingItems.size() + 1;
                        int totalRounds = state.totalItems();
                        // The score is shown multiplied by 100, so a score of 3 is passed as 300.
                        int scoreValue = state.score * 100;
                        // Same caching rule as the control callbacks, keyed on onEvent, with 14 as
                        // the GameOptionSelect argument.
                        boolean callbackChanged = composer.f(onEvent);
                        Object onClose = composer.M();
                        if (callbackChanged || onClose == emptyMarker) {
                            onClose = new GameOptionSelect(14, onEvent);
                            composer.k0(onClose);
                        }
                        MiniGameHeaderKt.MiniGameHeader(title, currentRound, totalRounds, scoreValue, (Function0) onClose,
                                composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g1.o_2 composer = (g1.o_2) $composer;
                    SwipeGameScreenKt.GameContainer(state, onEvent, composer, g1.j_2.B(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The (state, onEvent) order gives kind 2, the header.
     */
    public SwipeGameScreenLambda(SwipeGameState state, Function1 onEvent) {
        kind = 2;
        this.state = state;
        this.onEvent = onEvent;
    }

    /**
     * flags is accepted but not stored; only kind is used, and a value outside 0 to 2 selects
     * GameContainer.
     */
    public SwipeGameScreenLambda(SwipeGameState state, Function1 onEvent, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }
}
