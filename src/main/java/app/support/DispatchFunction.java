/*
 * Bundles many unrelated two-argument lambdas into one Function2, and the classId fixed at
 * construction picks the branch invoke runs. Some branches read values out of state holders, some
 * look up single characters, some render composable bodies from an o_2 and an Integer mask, and
 * some forward to y0_2 methods. Branches share no state. Each casts both arguments to the types it
 * expects, so an argument of the wrong kind for a given classId fails with ClassCastException.
 */
package app.support;

import app.adapters.ChallengesScreenKt;

import app.taldevo.TaldeVoState;

import app.loader.AiTool;
import app.loader.OnboardingComponents;

import app.shared2.AppUtils;

import app.theme.ThemeTokens;

import app.dordadex.DordaDexScreen;

import app.ui.plans.PlanUi;

import app.upsell.UpsellComposables2;

import app.functions2.c2_2;

import app.coroutines.x1_2;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import app.compose2.w1_2;
import app.compose2.x8_2;
import app.compose2.y5_2;
import app.compose2.y8_2;
import app.compose2.z5_2;

import g1.j_2;
import g1.o_2;
import g1.t_2;

import h0.i0_2;
import h0.i2_2;
import h0.k2_2;
import h0.o1_2;
import h0.p2_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function2;

import s2.y0_2;

import swipe.SwipeState;

import ui.layout.DraggableState;

import v1.r_2;

public final class DispatchFunction implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int classId;

    public DispatchFunction(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are only cast inside the chosen case, so one instance serves exactly one
        // of the signatures below.
        switch (this.classId) {
            case 0:
                ValueType type = (ValueType) obj;
                List it = (List) obj2;
                Object result;
                // A null type is replaced by BackEffect.NONE, so callers never get null back. The
                // List argument is cast but not consulted.
                if (type != null) {
                    result = type;
                } else {
                    result = BackEffect.NONE;
                }
                return result;
            case 1:
                CharSequence $this$chunked = (CharSequence) obj;
                int charIndex = (Integer) obj2;
                // getClass() throws NullPointerException on a null receiver before charAt runs. An
                // index outside 0..length-1 throws from charAt.
                $this$chunked.getClass();
                char ch = $this$chunked.charAt(charIndex);
                return Character.valueOf(ch);
            case 2:
                CharSequenceWrapper wrapper = (CharSequenceWrapper) obj;
                int position = (Integer) obj2;
                wrapper.getClass();
                // Reads through the wrapper's text field. A null wrapper fails at the getClass()
                // check just above.
                char ch2 = wrapper.text.charAt(position);
                return Character.valueOf(ch2);
            case 3:
                o_2 $this$runCatching = (o_2) obj;
                ((Integer) obj2).getClass();
                t_2 $composer = (t_2) $this$runCatching;
                // The a0 call with its fixed key and the q(false) call after it bracket the
                // creation of the i0_2 value. Keep both around it and in this order.
                $composer.a0(1115101787);
                i0_2 created = new i0_2(0);
                $composer.q(false);
                return created;
            case 4:
                o_2 $noName_0 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Ignores the incoming Integer apart from its null check and passes j_2.B(1)
                // instead. The same shape repeats in the other single-call composable branches.
                ChallengesScreenKt.SkeletonItem($noName_0, j_2.B(1));
                return Unit.INSTANCE;
            case 5:
                o_2 $this$runCatching2 = (o_2) obj;
                int $changed = (Integer) obj2;
                t_2 $composer2 = (t_2) $this$runCatching2;
                // The mask is split into a low bit (changed & 1) and a flag that is true unless
                // the two low bits equal 2. For example, 2 gives (0, false) and 3 gives (1, true).
                // When R returns false, the icon is skipped and U() is called instead.
                if ($composer2.R($changed & 1, ($changed & 3) != 2)) {
                    w1_2.b(fh.b_2.q(io.telvador.dornenex.R.drawable.ic_arrow_back, $composer2, 0), null, null, 0L, $composer2, 56, 12);
                } else {
                    $composer2.U();
                }
                return Unit.INSTANCE;
            case 6:
                o_2 $this$runCatching3 = (o_2) obj;
                ((Integer) obj2).getClass();
                PlanUi.PlanModulesBlock($this$runCatching3, j_2.B(1));
                return Unit.INSTANCE;
            case 7:
                r1.b_2 scope = (r1.b_2) obj;
                // The r1.b_2 scope is not used. The result comes only from the c2_2 value's b.e().
                return ((c2_2) obj2).b.e();
            case 8:
                o_2 $this$runCatching4 = (o_2) obj;
                ((Integer) obj2).getClass();
                DordaDexScreen.steps($this$runCatching4, j_2.B(1));
                return Unit.INSTANCE;
            case 9:
                r1.b_2 scope2 = (r1.b_2) obj;
                // As in case 7, the scope is unused, and the result is whatever x1_2.d currently
                // holds.
                return ((x1_2) obj2).d.get();
            case 10:
                // Produces a two-element float list. Index 0 is the host state saved through
                // TaldeVoState.saver and index 1 is the swipe state saved through
                // SwipeState.Saver, so any restore must read them in that order.
                Float[] values = new Float[2];
                r1.b_2 saver = (r1.b_2) obj;
                DraggableState draggable = (DraggableState) obj2;
                saver.getClass();
                draggable.getClass();
                TaldeVoState state = draggable.host;
                Object savedState = TaldeVoState.saver.save.invoke(saver, state);
                // Each saved value must be a non-null Number. A null fails here and a non-Number
                // fails at the floatValue cast.
                savedState.getClass();
                values[0] = ((Number) savedState).floatValue();
                SwipeState swipeState = draggable.swipeState;
                Object savedSwipe = SwipeState.Saver.a.invoke(saver, swipeState);
                savedSwipe.getClass();
                values[1] = ((Number) savedSwipe).floatValue();
                return d0_2.i(values);
            case 11:
                o_2 $noName_02 = (o_2) obj;
                ((Integer) obj2).getClass();
                UpsellComposables2.showBenefits($noName_02, j_2.B(1));
                return Unit.INSTANCE;
            case 12:
                o_2 $noName_03 = (o_2) obj;
                ((Integer) obj2).getClass();
                UpsellComposables2.showSteps($noName_03, j_2.B(1));
                return Unit.INSTANCE;
            case 13:
                o_2 $noName_04 = (o_2) obj;
                ((Integer) obj2).getClass();
                UpsellComposables2.showSuccessStories($noName_04, j_2.B(1));
                return Unit.INSTANCE;
            case 14:
                o_2 $noName_05 = (o_2) obj;
                ((Integer) obj2).getClass();
                UpsellComposables2.showFeatures($noName_05, j_2.B(1));
                return Unit.INSTANCE;
            case 15:
                o_2 $noName_06 = (o_2) obj;
                ((Integer) obj2).getClass();
                UpsellComposables2.discountDisclaimer($noName_06, j_2.B(1));
                return Unit.INSTANCE;
            case 16:
                o_2 $noName_07 = (o_2) obj;
                ((Integer) obj2).getClass();
                UpsellComposables2.freeBadge($noName_07, j_2.B(1));
                return Unit.INSTANCE;
            case 17:
                o_2 $noName_08 = (o_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.renderDivider($noName_08, j_2.B(1));
                return Unit.INSTANCE;
            case 18:
                o_2 $this$runCatching5 = (o_2) obj;
                int $changed12 = (Integer) obj2;
                t_2 $composer5 = (t_2) $this$runCatching5;
                // Renders nothing either way. The mask check only decides whether U() is called.
                if (!$composer5.R($changed12 & 1, ($changed12 & 3) != 2)) {
                    $composer5.U();
                }
                return Unit.INSTANCE;
            case 19:
                o_2 $this$runCatching6 = (o_2) obj;
                int $changed13 = (Integer) obj2;
                t_2 $composer6 = (t_2) $this$runCatching6;
                if ($composer6.R($changed13 & 1, ($changed13 & 3) != 2)) {
                    float f = y8_2.a;
                    // The colors are derived from the current theme surface color at composition
                    // time, so they follow theme changes on recomposition.
                    x8_2 colors = y8_2.c(ThemeTokens.getCurrentSurfaceColors($composer6).surface, $composer6);
                    d1.t_2.c(OnboardingComponents.DefaultContentPadding, null, null, null, 0.0f, null, colors, $composer6, 6, 190);
                } else {
                    $composer6.U();
                }
                return Unit.INSTANCE;
            case 20:
                o_2 $this$runCatching7 = (o_2) obj;
                int $changed14 = (Integer) obj2;
                t_2 $composer7 = (t_2) $this$runCatching7;
                if ($composer7.R($changed14 & 1, ($changed14 & 3) != 2)) {
                    v1.o_2 companion = v1.o_2.d;
                    // A full-width background modifier is shifted by -8 on the first axis. The
                    // same -8 is passed as the arrangement spacing to i2_2.a.
                    r_2 background = b0.r_2.k(p2_2.d(companion, 1.0f), b0.r_2.m($composer7), null, 12);
                    float offset = -8;
                    r_2 offsetModifier = h0.e_2.w(background, offset, 0);
                    k2_2 measurePolicy = i2_2.a(h0.k_2.g(offset), v1.c_2.E, $composer7, 6);
                    int compositeKeyHash = Long.hashCode($composer7.T);
                    o1.i_2 localMap = $composer7.l();
                    r_2 materialized = v1.a_2.c($composer7, offsetModifier);
                    u2.j_2.x.getClass();
                    u2.h_2 factory = u2.i_2.b;
                    $composer7.e0();
                    // When the composer's S flag is set, a new node is built through the factory.
                    // Otherwise n0() is called on the existing one. Either way, the j_2.y, r and v
                    // calls below then set the measure policy, local map, key hash and modifier on
                    // it.
                    if ($composer7.S) {
                        $composer7.k(factory);
                    } else {
                        $composer7.n0();
                    }
                    j_2.y($composer7, measurePolicy, u2.i_2.f);
                    j_2.y($composer7, localMap, u2.i_2.e);
                    j_2.r($composer7, compositeKeyHash, u2.i_2.g);
                    j_2.v($composer7, u2.i_2.h);
                    j_2.y($composer7, materialized, u2.i_2.d);
                    $composer7.a0(-1960716994);
                    // Emits one DecorativeCard per AiTool entry, in enum declaration order. Each
                    // card gets the index-based modifier and an identical o1_2(1.0f, true)
                    // modifier, so no entry is sized differently from another.
                    Collection entries = AiTool.getEntries();
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        AiTool juniorLeadgenNavigation = (AiTool) ((kotlin.enums.EnumEntries) entries).get(index);
                        r_2 itemModifier = v1.a_2.d(companion, index);
                        if (!(1.0f > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        OnboardingComponents.DecorativeCard(itemModifier.then(new o1_2(1.0f, true)), juniorLeadgenNavigation, $composer7, 0);
                    }
                    // q(false) closes the group opened by a0 before the loop, and q(true) closes
                    // what e0 opened. Moving either call unbalances that pairing.
                    $composer7.q(false);
                    $composer7.q(true);
                } else {
                    $composer7.U();
                }
                return Unit.INSTANCE;
            case 21:
                // Cases 21 to 24 forward the Integer to y0_2.a0, s, c and p in that order. Cases
                // 27, 28 and default repeat p, s and a0.
                return ((y0_2) obj).a0((Integer) obj2);
            case 22:
                return ((y0_2) obj).s((Integer) obj2);
            case 23:
                return ((y0_2) obj).c((Integer) obj2);
            case 24:
                return ((y0_2) obj).p((Integer) obj2);
            case 25:
                r1.b_2 saver2 = (r1.b_2) obj;
                // The saver argument is unused. The branch returns the current z5_2 held in the
                // state's d.g.
                return (z5_2) ((y5_2) obj2).d.g.getValue();
            case 26:
                r1.b_2 saver3 = (r1.b_2) obj;
                // Returns the box state's current value read from a.c, without looking at the
                // saver argument.
                return (SwipeToDismissBoxValue) ((SwipeToDismissBoxState) obj2).a.c.getValue();
            case 27:
                return ((y0_2) obj).p((Integer) obj2);
            case 28:
                return ((y0_2) obj).s((Integer) obj2);
            default:
                // Reached for classId 29 and above and for any negative id, all of which behave
                // like case 21.
                return ((y0_2) obj).a0((Integer) obj2);
        }
    }

    /**
     * Only the second argument is stored. The first int has no effect on behaviour.
     */
    public DispatchFunction(int i, int classId) {
        this.classId = classId;
    }
}
