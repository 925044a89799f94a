/*
 * Holds the inputs for one of two composable screens and runs that screen when invoked with a
 * composer and an int. The nine-argument constructor sets kind 0, which builds a clickable
 * full-size box around the video player and shows VideoControls only while a visibility state is
 * true, reading the playback states during composition. The ten-argument constructor sets kind 1,
 * which forwards its lists, modifier, alignment and callbacks to UiHelpers.showNavDisplay. The
 * untyped fields are shared by both kinds and hold different objects in each, so each branch casts
 * them back to the types its own constructor stored.
 */
package app.coroutines2;

import app.adapters.ConstantArgCallback;
import app.lambda.LayoutScope;
import app.ui.support.UiHelpers;
import app.ui2.ComposeHelpers;

import g1.g1_2;
import g1.h3_2;
import g1.l1_2;
import g1.n1_2;

import h0.p2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s2.z0_2;

public final class PlaybackScreenContent implements Function2 {
    /**
     * Set to 0 or 1 only by the constructors, and invoke reads the shared fields according to this
     * value.
     */
    public final int kind;
    public final Object speedItems;
    public final Object items;
    public final Function1 onSpeedClick;
    public final Object title;
    public final Object modifier;
    public final Object onBack;
    public final Object onRetry;
    public final Object onClose;
    public final Object uiState;

    /**
     * Kind 0 stores controlsVisible in speedItems, the player in items and the title in title. The
     * playing, speed, position, duration and loading states go into modifier, onBack, onRetry,
     * onClose and uiState.
     */
    public PlaybackScreenContent(g1_2 controlsVisible, o6.k_2 player, Function1 function1, String str, g1_2 playingState, l1_2 speedState, n1_2 positionState, n1_2 durationState, g1_2 loadingState) {
        this.kind = 0;
        this.speedItems = controlsVisible;
        this.items = player;
        this.onSpeedClick = function1;
        this.title = str;
        this.modifier = playingState;
        this.onBack = speedState;
        this.onRetry = positionState;
        this.onClose = durationState;
        this.uiState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1_2 controlsVisible = (g1_2) this.speedItems;
                o6.k_2 player = (o6.k_2) this.items;
                String titleText = (String) this.title;
                h3_2 playingState = (g1_2) this.modifier;
                l1_2 speedState = (l1_2) this.onBack;
                n1_2 positionState = (n1_2) this.onRetry;
                n1_2 durationState = (n1_2) this.onClose;
                h3_2 loadingState = (g1_2) this.uiState;
                g1.o_2 composer = (g1.o_2) obj;
                int intValue = (Integer) obj2;
                // Work is skipped when the low two bits of the int argument equal 2. The result
                // and bit 0 go to R, and a false answer leads to U instead of any content.
                boolean shouldCompose = (intValue & 3) != 2;
                g1.t_2 composerImpl = (g1.t_2) composer;
                if (composerImpl.R(intValue & 1, shouldCompose)) {
                    v1.r_2 background = b0.r_2.f(p2_2.c, c2.v_2.b, c2.c0_2.b);
                    // The toggle callback is read from the slot with M and created only while the
                    // slot still holds g1.n_2.a, then stored with k0. Later passes therefore reuse
                    // the first LayoutScope instead of allocating a new one.
                    Object toggleCallback = composerImpl.M();
                    g1.g_2 emptySlot = g1.n_2.a;
                    if (toggleCallback == emptySlot) {
                        toggleCallback = new LayoutScope(controlsVisible, 2);
                        composerImpl.k0(toggleCallback);
                    }
                    v1.r_2 clickableModifier = ComposeHelpers.noRippleClickable(background, false, (Function0) toggleCallback, 7);
                    z0_2 measurePolicy = h0.q.d(v1.c_2.d, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    o1.i_2 localMap = composerImpl.l();
                    v1.r_2 materialized = v1.a_2.c(composerImpl, clickableModifier);
                    u2.j_2.x.getClass();
                    u2.h_2 nodeFactory = u2.i_2.b;
                    // The node is emitted in a fixed order: first e0, then k with the factory when
                    // S is true or n0 otherwise. Five g1.j_2 calls then attach the measure policy,
                    // the local map, the hash and the materialized modifier, and speedChip repeats
                    // the same sequence.
                    composerImpl.e0();
                    h3_2 visibleState = controlsVisible;
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
                    g1.j_2.y(composerImpl, localMap, u2.i_2.e);
                    g1.j_2.r(composerImpl, hashCode, u2.i_2.g);
                    g1.j_2.v(composerImpl, u2.i_2.h);
                    g1.j_2.y(composerImpl, materialized, u2.i_2.d);
                    v1.r_2 fullWidth = p2_2.c(v1.o_2.d, 1.0F);
                    v1.j_2 alignment = v1.c_2.w;
                    // The player container is emitted on every composed pass, full width and
                    // aligned by v1.c_2.w, before the optional controls.
                    ComposeHelpers.TintedContainer(player, h0.u_2.a.b(fullWidth, alignment), 0, s2.l.c, null, composerImpl, 3072);
                    // Both branches open a group with their own a0 key and close it with q(false),
                    // and the hidden branch emits nothing else.
                    if ((Boolean) visibleState.getValue()) {
                        composerImpl.a0(1451551976);
                        // The playback states are read only inside the visible branch, so they are
                        // not read while the controls are hidden.
                        boolean playing = (Boolean) playingState.getValue();
                        float speed = (Float) speedState.e();
                        long position = positionState.e();
                        long duration = durationState.e();
                        boolean loading = (Boolean) loadingState.getValue();
                        Function1 onSpeedClick = this.onSpeedClick;
                        // The speed callback is rebuilt when f reports onSpeedClick changed or the
                        // slot is empty. A new onSpeedClick therefore yields a new
                        // ConstantArgCallback(25, ...) instead of one still holding the old
                        // function.
                        boolean callbackChanged = composerImpl.f(onSpeedClick);
                        Object speedCallback = composerImpl.M();
                        if (callbackChanged || speedCallback == emptySlot) {
                            speedCallback = new ConstantArgCallback(25, onSpeedClick);
                            composerImpl.k0(speedCallback);
                        }
                        // onSpeedClick is passed both directly and wrapped in the cached callback,
                        // and the eighth argument is always true.
                        GuideComposablesKt.VideoControls(player, playing, onSpeedClick, titleText, speed, position, duration, true, loading, (Function0) speedCallback, composerImpl,
                                100663302);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(1452168938);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                g1.o_2 composer2 = (g1.o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 passes a fixed constant through g1.j_2.B instead of deriving flags from
                // the int argument.
                int updatedChanged = g1.j_2.B(918552577);
                // The arguments go out in this order: speedItems, modifier, uiState, items, title,
                // onSpeedClick, onBack, onRetry, onClose.
                UiHelpers.showNavDisplay((List) this.speedItems, (v1.r_2) this.modifier, (v1.e_2) this.uiState, (List) this.items, (List) this.title, this.onSpeedClick, (Function1) this.onBack, (Function2) this.onRetry, (Function0) this.onClose, composer2, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 stores the alignment in uiState and the three lists in speedItems, items and title.
     */
    public PlaybackScreenContent(List list, v1.r_2 modifier, v1.e_2 alignment, List list2, List list3, Function1 function1, Function1 function12, Function2 function2, Function0 function0, int i) {
        this.kind = 1;
        this.speedItems = list;
        this.modifier = modifier;
        this.uiState = alignment;
        this.items = list2;
        this.title = list3;
        this.onSpeedClick = function1;
        this.onBack = function12;
        this.onRetry = function2;
        this.onClose = function0;
    }
}
