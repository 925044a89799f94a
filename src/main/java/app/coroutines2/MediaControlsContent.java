/*
 * Packs the arguments of one of six composable calls into a single Function2, with kind, fixed by
 * the constructor used, choosing the call invoke makes. The generic fields value, callback and
 * action hold a different type in each kind, and invoke casts them back, so each field must be
 * read with its own kind's casts. Kind 0 draws previous, play/pause and next icons itself; the
 * others forward to CertificateList, OptionItem, PathwayContent, ActionButton or TaldeVo.
 * playIconRes is a drawable in kind 0, an OptionItem argument in kind 2 and the changed bits
 * elsewhere.
 */
package app.coroutines2;

import app.auth.route.UiHelpers;
import app.taldevo.TaldeVoKt;
import app.taldevo.TaldeVoState;
import app.core.search.GuidesPathwayState;
import app.game.ui.PromptDetectiveContent;
import app.guide.CertificateBannerKt;
import app.pathway.PathwayViews;
import app.theme.ThemeTokens;
import app.ui.util.ComposeHelpers;

import app.compose2.w1_2;

import h0.i2_2;
import h0.k2_2;
import h0.p2_2;

import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaControlsContent implements Function2 {
    /**
     * Set only by the constructors: 0 media icons, 1 certificate list, 2 game option, 3 pathway, 4
     * action button, 5 top bar.
     */
    public final int kind;
    public final Object value;
    public final Object callback;
    public final boolean enabled;
    public final Object action;
    public final int playIconRes;

    /**
     * Kind 4: value is the modifier, callback the button text and action the click handler;
     * playIconRes is the changed value later passed through B.
     */
    public MediaControlsContent(int playIconRes, String s, Function0 action, v1.r_2 value, boolean enabled) {
        kind = 4;
        this.value = value;
        callback = s;
        this.enabled = enabled;
        this.action = action;
        this.playIconRes = playIconRes;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        int playIconRes = this.playIconRes;
        Object callback = this.callback;
        Object value = this.value;
        Object action = this.action;
        switch (kind) {
            case 0:
                {
                    // In kind 0, action holds the previous handler, value the play/pause handler
                    // and callback the next handler, matching how the kind-0 constructor stores
                    // them.
                    Function0 onPrevious = (Function0) action;
                    Function0 onPlayPause = (Function0) value;
                    Function0 onNext = (Function0) callback;
                    g1.o_2 composer = (g1.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Only the low two bits matter: changed 2 gives shouldCompose false, while 0,
                    // 1 or 3 give true; bit 0 also goes to R on its own.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(forceBit, shouldCompose)) {
                        v1.j_2 center = v1.c_2.w;
                        h0.u_2 boxScope = h0.u_2.a;
                        v1.o_2 modifier = v1.o_2.d;
                        // The row's modifier is derived from boxScope with the centre alignment
                        // before it is materialized.
                        v1.r_2 centered = boxScope.b(modifier, center);
                        v1.i_2 verticalAlignment = v1.c_2.F;
                        // 32 goes both to h0.k_2.g for the row policy and to p2_2.n for each
                        // icon's modifier.
                        float size = 32;
                        k2_2 rowPolicy = i2_2.a(h0.k_2.g(size), verticalAlignment, composerImpl, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        o1.i_2 localMap = composerImpl.l();
                        v1.r_2 materialized = v1.a_2.c(composerImpl, centered);
                        u2.j_2.x.getClass();
                        u2.h_2 nodeConstructor = u2.i_2.b;
                        // e0 opens the row node, built through nodeConstructor when S is set and
                        // otherwise followed by n0. The setters then write the policy, locals,
                        // hash and modifier, and q(true) after the three icons matches it.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
                        g1.j_2.y(composerImpl, localMap, u2.i_2.e);
                        g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
                        g1.j_2.v(composerImpl, u2.i_2.h);
                        g1.j_2.y(composerImpl, materialized, u2.i_2.d);
                        // Previous and play/pause pass false with mask 7 to clickableNoRipple,
                        // whereas next passes enabled with mask 6, so only next's modifier takes
                        // the enabled flag.
                        w1_2.b(fh.b_2.q(io.telvador.dornenex.R.drawable.ic_player_prev, composerImpl, 0), "Previous",
                                ComposeHelpers.clickableNoRipple(p2_2.n(modifier, size), false, null, null, onPrevious, 7),
                                ThemeTokens.icons(composerImpl).tint, composerImpl, 56, 0);
                        // The play/pause image comes from playIconRes, so the caller chooses which
                        // icon shows.
                        w1_2.b(fh.b_2.q(playIconRes, composerImpl, 0), "Play/Pause",
                                ComposeHelpers.clickableNoRipple(p2_2.n(modifier, size), false, null, null, onPlayPause, 7),
                                ThemeTokens.icons(composerImpl).tint, composerImpl, 56, 0);
                        g2.b_2 nextIcon = fh.b_2.q(io.telvador.dornenex.R.drawable.ic_player_next, composerImpl, 0);
                        v1.r_2 nextSize = p2_2.n(modifier, size);
                        boolean enabled = this.enabled;
                        v1.r_2 nextModifier = ComposeHelpers.clickableNoRipple(nextSize, enabled, null, null, onNext, 6);
                        long nextTint;
                        // A disabled next icon uses the palette's disabled colour instead of the
                        // icon tint; each arm opens its own a0 key, and both share the q(false)
                        // that follows.
                        if (enabled) {
                            composerImpl.a0(1545542933);
                            nextTint = ThemeTokens.icons(composerImpl).tint;
                        } else {
                            composerImpl.a0(1545543958);
                            nextTint = ThemeTokens.palette(composerImpl).disabled;
                        }
                        composerImpl.q(false);
                        w1_2.b(nextIcon, "Next", nextModifier, nextTint, composerImpl, 56, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = (List) value;
                    Function1 function = (Function1) callback;
                    Function0 function1 = (Function0) action;
                    g1.o_2 composer = (g1.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // Here playIconRes holds the caller's changed bits, and bit 0 is forced on
                    // before B; for example, 6 becomes 7.
                    int updatedChanged = g1.j_2.B(playIconRes | 1);
                    CertificateBannerKt.CertificateList(list, this.enabled, function, function1, (runtime.Composer) composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v1.r_2 modifier = (v1.r_2) action;
                    ChoiceGameOption option = (ChoiceGameOption) value;
                    Function1 function = (Function1) callback;
                    g1.o_2 composer = (g1.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 2 needs playIconRes as OptionItem's third argument, so its B call gets
                    // a fixed 1, and the constructor's changed argument is not kept.
                    int updatedChanged = g1.j_2.B(1);
                    PromptDetectiveContent.OptionItem((androidx.compose.ui.Modifier) modifier, option, this.playIconRes, this.enabled, function, (androidx.compose.runtime.Composer) composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    GuidesPathwayState pathwayState = (GuidesPathwayState) value;
                    Function1 function = (Function1) callback;
                    Function0 function1 = (Function0) action;
                    g1.o_2 composer = (g1.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // Same pattern as kind 1: enabled comes first in the call and playIconRes
                    // supplies the changed bits.
                    int updatedChanged = g1.j_2.B(playIconRes | 1);
                    PathwayViews.PathwayContent(this.enabled, pathwayState, function, function1, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    v1.r_2 modifier = (v1.r_2) value;
                    String s = (String) callback;
                    Function0 function = (Function0) action;
                    g1.o_2 composer = (g1.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = g1.j_2.B(playIconRes | 1);
                    // Kind 4 passes modifier, text, enabled and click handler in that order.
                    UiHelpers.ActionButton(modifier, s, this.enabled, function, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // Kind 5 is the only other kind a constructor sets. It supplies a
            // TaldeVoState and an o1.d_2 content, and playIconRes carries the changed
            // bits.
            default:
                {
                    v1.r_2 modifier = (v1.r_2) action;
                    TaldeVoState topBarState = (TaldeVoState) value;
                    o1.d_2 content = (o1.d_2) callback;
                    g1.o_2 composer = (g1.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = g1.j_2.B(playIconRes | 1);
                    TaldeVoKt.TaldeVo(modifier, topBarState, this.enabled, content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1: value is the certificate list, callback the Function1, action the Function0 and
     * playIconRes the changed bits.
     */
    public MediaControlsContent(List value, boolean enabled, Function1 function, Function0 action, int playIconRes) {
        kind = 1;
        this.value = value;
        this.enabled = enabled;
        callback = function;
        this.action = action;
        this.playIconRes = playIconRes;
    }

    /**
     * Kind 0: the play/pause handler lands in value and the next handler in callback, while
     * playIconRes is a drawable.
     */
    public MediaControlsContent(Function0 action, int playIconRes, Function0 value, boolean enabled, Function0 function) {
        kind = 0;
        this.action = action;
        this.playIconRes = playIconRes;
        this.value = value;
        this.enabled = enabled;
        callback = function;
    }

    /**
     * Kind 2: action holds the modifier and value the option; the trailing changed argument is
     * dropped.
     */
    public MediaControlsContent(v1.r_2 action, ChoiceGameOption value, int playIconRes, boolean enabled, Function1 function,
            int changed) {
        kind = 2;
        this.action = action;
        this.value = value;
        this.playIconRes = playIconRes;
        this.enabled = enabled;
        callback = function;
    }

    /**
     * Kind 5: callback holds the o1.d_2 content and action the modifier.
     */
    public MediaControlsContent(v1.r_2 action, TaldeVoState value, boolean enabled, o1.d_2 content, int playIconRes) {
        kind = 5;
        this.action = action;
        this.value = value;
        this.enabled = enabled;
        callback = content;
        this.playIconRes = playIconRes;
    }

    /**
     * Kind 3: value is the pathway state, callback the Function1 and action the Function0.
     */
    public MediaControlsContent(boolean enabled, GuidesPathwayState value, Function1 function, Function0 action, int playIconRes) {
        kind = 3;
        this.enabled = enabled;
        this.value = value;
        callback = function;
        this.action = action;
        this.playIconRes = playIconRes;
    }
}
