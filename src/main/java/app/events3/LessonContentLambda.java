/*
 * Composable lambda with two variants, fixed by which constructor is used: the three-argument form
 * sets $default to 0 and the two-argument form sets it to 1. Variant 0 forwards to
 * GuidesLessonScreenKt.lessonContent with the same callback and state. Variant 1 lays out a row
 * holding a weighted progress indicator, a clickable label and, when the state enables audio
 * lessons, audio controls. Each click callback it creates is built around onEvent.
 */
package app.events3;

import callbacks.ProxyCallback;
import app.tooltip.ComposeComponents;
import app.navigation2.StreakNavigation;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.utils.AppUtils;

import h0.i2_2;
import h0.k2_2;
import h0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LessonContentLambda implements Function2 {
    public final int $default;
    public final Function1 onEvent;
    public final GuidesLessonState state;

    public LessonContentLambda(Function1 function1, GuidesLessonState guidesLessonState, int i) {
        this.$default = 0;
        this.onEvent = function1;
        this.state = guidesLessonState;
    }

    public LessonContentLambda(GuidesLessonState guidesLessonState, Function1 function1) {
        this.$default = 1;
        this.state = guidesLessonState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($default) {
            case 0: {
                g1.o_2 composer = (g1.o_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is unboxed and dropped; lessonContent receives g1.j_2.B(7)
                // instead.
                GuidesLessonScreenKt.lessonContent(g1.j_2.B(7), composer, this.onEvent, this.state);
                return Unit.INSTANCE;
            }
            default: {
                g1.o_2 composer2 = (g1.o_2) obj;
                int changed = (Integer) obj2;
                // Low two bits equal to 2 feed shouldRender. When io.telvador.dornenex.R returns
                // false, the body is skipped through U().
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                g1.t_2 composerImpl = (g1.t_2) composer2;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    v1.i_2 alignment = v1.c_2.F;
                    k2_2 rowPolicy = i2_2.a(h0.k_2.a, alignment, composerImpl, 48);
                    // From here, rowPolicy, localMap, the hash and the materialized modifier are
                    // each passed to g1.j_2 with a matching u2.i_2 field. The q(true) call at the
                    // end of this branch pairs with the e0 call below.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o1.i_2 localMap = composerImpl.l();
                    v1.o_2 modifier = v1.o_2.d;
                    v1.r_2 materialized = v1.a_2.c(composerImpl, modifier);
                    u2.j_2.x.getClass();
                    u2.h_2 nodeFactory = u2.i_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
                    g1.j_2.y(composerImpl, localMap, u2.i_2.e);
                    g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
                    g1.j_2.v(composerImpl, u2.i_2.h);
                    g1.j_2.y(composerImpl, materialized, u2.i_2.d);
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.o1_2 weight = new h0.o1_2(1.0F, true);
                    float size = 8;
                    // The chain combines the weight, h0.e_2.E with 8 in its fourth slot and mask
                    // 11, and p2_2.e with the same 8.
                    v1.r_2 progressModifier = p2_2.e(h0.e_2.E(weight, 0.0F, 0.0F, size, 0.0F, 11), size);
                    GuidesLessonState state = this.state;
                    // The indicator takes state.getProgress() together with the current theme's
                    // roundedShape value.
                    ComposeComponents.CircularProgress(state.getProgress(), progressModifier, 0L, ThemeTokens.getCurrentSurfaceColors(composerImpl).roundedShape, 0, null, null, composerImpl, 0, 116);
                    Function1 onEvent = this.onEvent;
                    // Each callback is cached in the composer slot and rebuilt only when its
                    // inputs report a change or the slot holds g1.n_2.a, so recompositions reuse
                    // the same instance.
                    boolean eventChanged = composerImpl.f(onEvent);
                    Object closeClick = composerImpl.M();
                    g1.g_2 empty = g1.n_2.a;
                    if (eventChanged || closeClick == empty) {
                        closeClick = new ProxyCallback(6, onEvent);
                        composerImpl.k0(closeClick);
                    }
                    // The label is made clickable through os.f_2.w with closeClick and is styled
                    // from TypographyStyles.label.
                    AppUtils.readingModeText(h0.e_2.A(os.f_2.w(modifier, false, null, null, (Function0) closeClick, 7), 12),
                            f3.r0_2.b(TypographyStyles.label, 0L, 0L, j3.r_2.A, null, null, 0L, 0, 0L, null, 16777211), 0L, composerImpl,
                            0);
                    // Both branches call a0 with their own key and then q(false), so the group
                    // calls stay paired whichever way the flag goes.
                    if (state.isAudioLessonEnabled) {
                        composerImpl.a0(-1132726181);
                        h0.e_2.f(composerImpl, p2_2.r(modifier, 4));
                        o6.k_2 exoPlayer = state.exoPlayer;
                        AudioPlayerState audioPlayingState = state.audioPlayingState;
                        boolean eventChanged2 = composerImpl.f(onEvent);
                        Object audioClick = composerImpl.M();
                        if (eventChanged2 || audioClick == empty) {
                            audioClick = new ProxyCallback(7, onEvent);
                            composerImpl.k0(audioClick);
                        }
                        Function0 onAudioClick = (Function0) audioClick;
                        // Rebuilt when either onEvent or state changes, because LessonEventEmitter
                        // reads audioPlayingState from the captured state when clicked.
                        boolean inputsChanged = composerImpl.f(onEvent) | composerImpl.f(state);
                        Object toolbarAudioClick = composerImpl.M();
                        if (inputsChanged || toolbarAudioClick == empty) {
                            toolbarAudioClick = new LessonEventEmitter(onEvent, state, 0);
                            composerImpl.k0(toolbarAudioClick);
                        }
                        // The controls receive the player, the current state, the player-tap
                        // callback and the toolbar-tap callback, in that order.
                        StreakNavigation.audioControls(exoPlayer, audioPlayingState, onAudioClick, (Function0) toolbarAudioClick, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-1131996782);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
