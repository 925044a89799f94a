/*
 * One Function2 class stands in for thirteen composable callbacks, selected by kind. Each
 * constructor fixes or takes the kind and puts its arguments into three generic slots plus the
 * enabled flag. invoke casts the slots back and calls the matching composable, with p1 as the
 * composer. Kinds 5, 6, 9 and 10 read p2 as flags and build their content inline; every other kind
 * ignores p2 and passes a fixed flags value.
 */
package swipe;

import app.adapters.LayoutContent;
import app.bot.ui.BotComponents;
import app.certificate4.CertificateComposables;
import common.Enums;
import app.compose.content.ComposeLambda;
import deleteaccount.DeleteAccountPreview;
import deleteaccount.DeleteAccountScreenKt;
import app.games.MiniGameCardsKt;
import app.guides.model3.Guide;
import app.utils2.AppHelpers;
import app.locale.AppLanguage;
import app.onboarding.guide.GuideOnboardingItem;
import app.pathway.PathwayViews;
import ui.prompt.PromptSuggestionUI;
import app.minigame.result.GameResultState;
import certificatesteps.StepEight;
import app.ui.shared.SharedUiKt;
import app.certificate.ui.CertificateUi;
import app.theme.ThemeTokens;
import app.tooltip.ComposeComponents;
import app.upsell.TitledContentLambda;
import app.utils.AppUtils;

import c2.s0_2;
import c2.v_2;

import app.compose2.c5_2;
import app.compose2.g4_2;
import app.compose2.l;
import app.compose2.m4_2;
import app.compose2.t7_2;

import g1.g1_2;
import g1.j_2;
import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.p2_2;
import h0.q;

import io.telvador.dornenex.features.mini_games.domain.model.GameInList;

import java.util.List;

import o1.i_2;

import app.guides.ui2.u0_2;

import s2.z0_2;

import u2.h_2;

import v1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    /**
     * Chooses the case in invoke. Values 0 to 11 have their own case, and any other value,
     * including the 12 set by the first constructor, reaches the ToolOptionRow default.
     */
    public final int kind;
    /**
     * first, second and third mean different things for each kind. A constructor must place each
     * value in the slot its kind's case casts, or invoke fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;

    /**
     * Fixes kind 12, with modifier in first, suggestion in second and onClick in third, the layout
     * the default branch reads. changed is not stored.
     */
    public ContentLambda(
            PromptSuggestionUI suggestion,
            boolean enabled,
            r_2 modifier,
            Function0 onClick,
            int changed
    ) {
        this.kind = 12;
        this.second = suggestion;
        this.enabled = enabled;
        this.first = modifier;
        this.third = onClick;
    }

    /**
     * Generic form that fills first, second and third in argument order, e.g. for kind 7, which
     * expects a String, an AppLanguage and a Function0.
     */
    public ContentLambda(
            Object obj,
            boolean enabled,
            Object obj2,
            kotlin.Function function,
            int changed,
            int kind
    ) {
        this.kind = kind;
        this.first = obj;
        this.enabled = enabled;
        this.second = obj2;
        this.third = function;
    }

    /**
     * Fixes kind 1 and stores the three strings in order for StepEight.summaryRow; the boolean
     * named changed becomes enabled.
     */
    public ContentLambda(String v, String v1, String v2, boolean changed, int v3) {
        this.kind = 1;
        this.first = v;
        this.second = v1;
        this.third = v2;
        this.enabled = changed;
    }

    /**
     * enabled is the third parameter here, while value, function and modifier still fill first,
     * second and third in order.
     */
    public ContentLambda(
            Object value,
            Object function,
            boolean enabled,
            Object modifier,
            int kind
    ) {
        this.kind = kind;
        this.first = value;
        this.second = function;
        this.enabled = enabled;
        this.third = modifier;
    }

    /**
     * Same slot order as the generic form, with a typed modifier in first. It suits kinds whose
     * case reads a modifier first, such as 0, 4, 5 and 8.
     */
    public ContentLambda(
            r_2 modifier,
            Object value,
            boolean enabled,
            kotlin.Function function,
            int changed,
            int kind
    ) {
        this.kind = kind;
        this.first = modifier;
        this.second = value;
        this.enabled = enabled;
        this.third = function;
    }

    /**
     * Fixes kind 3 and arranges the slots to match case 3: modifier in first, item in second,
     * function in third.
     */
    public ContentLambda(
            GuideOnboardingItem item,
            boolean enabled,
            Function1 function,
            r_2 modifier,
            int changed
    ) {
        this.kind = 3;
        this.second = item;
        this.enabled = enabled;
        this.third = function;
        this.first = modifier;
    }

    /**
     * enabled comes first here, and the three objects fill first, second and third in order, which
     * suits kinds such as 6, 9 and 10.
     */
    public ContentLambda(
            boolean enabled,
            Object promptSuggestionUI,
            Object modifier2,
            Object modifier,
            int kind
    ) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = promptSuggestionUI;
        this.second = modifier2;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                r_2 modifier3 = (r_2) this.first;
                SwipeDismissState state = (SwipeDismissState) this.second;
                o1.d_2 function3 = (o1.d_2) this.third;
                // Kinds 0 and 1 pass j_2.B(0xC01). Kinds 2, 3, 4, 7, 8 and 11 pass j_2.B(1), and
                // the default passes j_2.B(0x181).
                int $changed = j_2.B(0xC01);
                AppUtils.animatedPanel(modifier3, state, this.enabled, function3, ((o_2) p1), $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // The three strings are passed in the order they were stored.
                StepEight.summaryRow(((String) this.first), ((String) this.second), ((String) this.third),
                        this.enabled, ((o_2) p1), j_2.B(0xC01));
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 reads first as a List, while kind 3 reads first as a modifier. Both read
                // the GuideOnboardingItem from second and a Function1 from third.
                AppHelpers.certificateList(
                        (List) this.first, this.enabled, (GuideOnboardingItem) this.second, (Function1) this.third, (runtime.Composer) p1, j_2.B(1));
                return Unit.INSTANCE;
            }
            case 3: {
                SharedUiKt.AnimatedSelection((GuideOnboardingItem) this.second,
                        this.enabled, (Function1) this.third, (r_2) this.first, (o_2) p1, j_2.B(1));
                return Unit.INSTANCE;
            }
            case 4: {
                // enabled sits third in the call, between the game and the Function1.
                MiniGameCardsKt.GameCard(
                        (r_2) this.first, (GameInList) this.second, this.enabled, ((Function1) this.third), (o_2) p1, j_2.B(1));
                return Unit.INSTANCE;
            }
            case 5: {
                r_2 modifier = (r_2) this.first;
                GameResultState state2 = (GameResultState) this.second;
                Function1 function = (Function1) this.third;
                t_2 composer = (t_2) p1;
                int _flags = ((Integer) p2).intValue();
                // The body runs only when composer.R accepts the flags; otherwise composer.U() is
                // called. With p2 = 3, R receives 1 and true; with p2 = 2, it receives 0 and
                // false.
                if (composer.R(_flags & 1, ((_flags & 3) != 2))) {
                    long color;
                    // enabled picks the fixed v_2.f, otherwise the current surface background from
                    // ThemeTokens. Each branch calls a0 with its own constant and later q(false).
                    if (this.enabled) {
                        composer.a0(-917701468);
                        composer.q(false);
                        color = v_2.f;
                    } else {
                        composer.a0(-917700220);
                        color = ThemeTokens.getCurrentSurfaceColors(composer).background;
                        composer.q(false);
                    }
                    // state2 and function feed both the ComposeLambda built with 18 (third
                    // argument) and the LayoutContent (eleventh argument), which also gets
                    // enabled; the chosen color is the eighth argument.
                    ComposeComponents.ScreenScaffold(modifier,
                            null,
                            o1.e_2.d(-646959856,
                                    new ComposeLambda(18, state2, function),
                                    composer
                            ),
                            null,
                            null,
                            0.0F,
                            0,
                            color,
                            0L,
                            null,
                            o1.e_2.d(-645463870,
                                    new LayoutContent(this.enabled, state2,
                                            function),
                                    composer
                            ),
                            composer,
                            0x180,
                            890
                    );
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 function2 = (Function0) this.first;
                a2.m_2 juniorLeadgenNavigation =
                        (a2.m_2) this.second;
                g1_2 mutableState = (g1_2) this.third;
                t_2 composer = (t_2) p1;
                int _flags2 = ((Integer) p2).intValue();
                // Same flags test as kind 5: p2 = 2 leads to composer.U(), p2 = 3 builds the
                // content.
                if (composer.R(_flags2 & 1, ((_flags2 & 3) != 2))) {
                    r_2 modifier3 = h0.e_2.C(p2_2.c(v1.o_2.d, 1.0F), 0.0F, 4, 1);
                    z0_2 modifier4 = q.d(v1.c_2.D, false);
                    // hash, modifier2 and modifier5 are read before e0(). They are then written
                    // through the j_2 calls after the S check, each paired with its own u2.i_2
                    // field, and q(true) follows c5_2.f.
                    int hash = Long.hashCode(composer.T);
                    i_2 modifier2 = composer.l();
                    r_2 modifier5 = v1.a_2.c(composer, modifier3);
                    h_2 constructor2 = u2.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.n0();
                    }
                    j_2.y(composer, modifier4, u2.i_2.f);
                    j_2.y(composer, modifier2, u2.i_2.e);
                    j_2.r(composer, hash, u2.i_2.g);
                    j_2.v(composer, u2.i_2.h);
                    j_2.y(composer, modifier5, u2.i_2.d);
                    // Bitwise | rather than || makes both composer.f and composer.h run on every
                    // pass, even when the first already reports a change.
                    boolean changed = composer.f(function2) |
                            composer.h(juniorLeadgenNavigation);
                    Object remembered = composer.M();
                    // A new m0.FixedValueClick is built only when function2 or juniorLeadgenNavigation changed
                    // or nothing was stored yet, marked by n_2.a; otherwise the stored one is
                    // reused.
                    if (changed || remembered == n_2.a) {
                        remembered = new m0.FixedValueClick(8, function2, juniorLeadgenNavigation);
                        composer.k0(remembered);
                    }
                    // enabled is the third argument; mutableState reaches the content only through
                    // l(mutableState, 1).
                    c5_2.f((Function0) remembered, null, this.enabled, null, null, o1.e_2.d(
                            -712594808, new l(mutableState, 1), composer), composer, 0x180000, 58);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CertificateComposables.DetailSection((String) this.first, this.enabled, (AppLanguage) this.second,
                        (Function0) this.third, (o_2) p1, j_2.B(1));
                return Unit.INSTANCE;
            }
            case 8: {
                PathwayViews.ProgressItem((r_2) this.first, (Guide) this.second,
                        this.enabled, (Function0) this.third, (o_2) p1, j_2.B(1));
                return Unit.INSTANCE;
            }
            case 9: {
                f0.j_2 interactions = (f0.j_2) this.first;
                t7_2 colors = (t7_2) this.second;
                s0_2 shape = (s0_2) this.third;
                t_2 composer = (t_2) p1;
                int _flags3 = ((Integer) p2).intValue();
                if (composer.R(_flags3 & 1, ((_flags3 & 3) != 2))) {
                    // enabled, interactions, colors and shape go to g4_2.a.a; the second argument
                    // is always false.
                    g4_2.a.a(this.enabled, false, interactions, null,
                            colors, shape, 0.0F, 0.0F, composer, 0x6000000, 200);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) this.first;
                Function1 onValueChange = (Function1) this.second;
                Function0 onClick = (Function0) this.third;
                t_2 composer = (t_2) p1;
                int _flags4 = ((Integer) p2).intValue();
                // The test is written negated here, but the outcome matches the other inline
                // kinds: U() when R rejects, the text field otherwise.
                if (!composer.R(_flags4 & 1, ((_flags4 & 3) != 2))) {
                    composer.U();
                } else {
                    // enabled is passed twice, once into DeleteAccountPreview and once as the
                    // tenth argument of m4_2.a. text and onClick also reach the
                    // TitledContentLambda built with 4.
                    r_2 modifier = p2_2.d(v1.o_2.d, 1.0F);
                    t7_2 certificateColors = CertificateUi.certificateColors(composer);
                    u0_2 tFIconSpec = new u0_2(1, 7, 0x73);
                    m4_2.a(text, onValueChange, modifier, false,
                            false, null, DeleteAccountScreenKt.programContentLambda, o1.e_2.d(
                                    372758637, new TitledContentLambda(text, onClick, 4), composer
                            ),
                            o1.e_2.d(-1364170211,
                                    new DeleteAccountPreview(this.enabled),
                                    composer
                            ),
                            this.enabled, null, tFIconSpec,
                            null, true, 0, 0, null, p0.f_2.a(8), certificateColors, composer, 817889664, 12779904, 0, 1920376);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // first, second and third are read as a u8.e_2 and two Function0 values, and
                // enabled is the second argument.
                Enums.ToggleContent((u8.e_2) this.first, this.enabled,
                        (Function0) this.second, (Function0) this.third, (o_2) p1, j_2.B(1));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 12 and any unmatched value. It reads second as the suggestion
                // and first as the modifier, the layout the first constructor writes.
                BotComponents.ToolOptionRow((PromptSuggestionUI) this.second, this.enabled, (ui.Modifier) this.first,
                        (Function0) this.third, (runtime.Composer) p1, j_2.B(0x181));
                return Unit.INSTANCE;
            }
        }
    }
}
