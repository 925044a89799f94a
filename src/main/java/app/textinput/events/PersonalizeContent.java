/*
 * Draws the personalize sheet as a three-argument composable callback whose branch is chosen by
 * classId. Id 0 builds the full sheet: a title row with a close icon, one option per
 * ReflectionTopic, a custom answer section and a submit button. Id 1 is that custom answer
 * section, and id 0 creates it by constructing another PersonalizeContent with the same state and
 * callback and passing it to o1.e_2.d. Any other id hands both to UiComponents.showBanner. State
 * is only read here, and every user action is forwarded through onOptionSelected, wrapped in a
 * callback object that is cached in the composer slot.
 */
package app.textinput.events;

import app.certificate4.PersonalizePostState;
import app.certificate5.JuniorLeadgenNavigation;
import app.certificates2.ReflectionTopic;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ComposeComponents;

import callbacks.BoundCallback;

import app.compose2.g4_2;
import app.compose2.i8_2;
import app.compose2.m4_2;
import app.compose2.t7_2;
import app.compose2.w1_2;

import g1.n_2;
import g1.t_2;

import h0.i2_2;
import h0.k2_2;
import h0.o1_2;
import h0.p2_2;
import h0.u_2;
import h0.v_2;
import h0.w_2;
import h0.x_2;

import handlers.ValueHandler;

import i10.l;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import v1.o_2;
import v1.r_2;

public final class PersonalizeContent implements l {
    /**
     * 0 selects the sheet, 1 the custom answer section, and any other value the banner.
     */
    public final int classId;
    public final PersonalizePostState state;
    /**
     * Shared by every callback this class builds: JuniorLeadgenNavigation ids 20 and 21,
     * BoundCallback id 26 and ValueHandler id 2 all wrap it.
     */
    public final Function1 onOptionSelected;

    public PersonalizeContent(PersonalizePostState state, Function1 onOptionSelected, int classId) {
        this.classId = classId;
        this.state = state;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        int classId = this.classId;
        // This marker is compared against M() to tell an empty slot from a stored callback.
        g1.g_2 empty = n_2.a;
        o_2 modifier = o_2.d;
        Function1 onOptionSelected = this.onOptionSelected;
        PersonalizePostState state = this.state;
        switch (classId) {
            case 0:
                {
                    // Sheet body: header row with title and close icon, option list,
                    // custom answer field and submit button.
                    v_2 constraintsScope = (v_2) scope;
                    g1.o_2 composer = (g1.o_2) obj;
                    int changed = (Integer) obj2;
                    // When bits 6 are clear, the scope's change state is folded in as 4 or 2.
                    // Worked case: an incoming 18 already has bit 2 set, and 18 & 0x13 == 18, so
                    // shouldRender is false. An incoming 0 becomes 4 or 2, and either gives
                    // shouldRender true.
                    if ((changed & 6) == 0) {
                        changed |= ((t_2) composer).f(constraintsScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(skipBit, shouldRender)) {
                        // The height bound is 0.9 times constraintsScope.c(), so a c() of 800
                        // gives 720.
                        r_2 columnModifier = b0.r_2.q(h0.e_2.E(p2_2.g(p2_2.d(modifier, 1.0F), 0.0F,
                                constraintsScope.c() * 0.9F, 1), 0.0F, 0.0F, 0.0F, 56, 7), b0.r_2.m(composerImpl), 14);
                        x_2 columnPolicy = w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
                        int compoundKey = Long.hashCode(composerImpl.T);
                        o1.i_2 localMap = composerImpl.l();
                        r_2 materializedColumn = v1.a_2.c(composerImpl, columnModifier);
                        u2.h_2 nodeFactory = u2.i_2.b;
                        // When S is set, k builds a new node from nodeFactory; otherwise n0 is
                        // called. The setters that follow apply the measure policy, local map,
                        // compound key, update and modifier in that order, and the row below
                        // repeats the same sequence.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        u2.g_2 setMeasurePolicy = u2.i_2.f;
                        g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                        u2.g_2 setLocalMap = u2.i_2.e;
                        g1.j_2.y(composerImpl, localMap, setLocalMap);
                        Integer boxedCompoundKey = compoundKey;
                        u2.g_2 setCompoundKey = u2.i_2.g;
                        g1.j_2.r(composerImpl, boxedCompoundKey, setCompoundKey);
                        u2.d_2 nodeUpdate = u2.i_2.h;
                        g1.j_2.v(composerImpl, nodeUpdate);
                        u2.g_2 setModifier = u2.i_2.d;
                        g1.j_2.y(composerImpl, materializedColumn, setModifier);
                        r_2 rowBase = p2_2.d(modifier, 1.0F);
                        // This value is used twice: as the row's vertical padding and later as the
                        // height of the spacer under the custom section.
                        float verticalPadding = 24;
                        r_2 rowModifier = h0.e_2.E(rowBase, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                        v1.i_2 centerVertically = v1.c_2.E;
                        k2_2 rowPolicy = i2_2.a(h0.k_2.g, centerVertically, composerImpl, 54);
                        int rowCompoundKey = Long.hashCode(composerImpl.T);
                        o1.i_2 rowLocalMap = composerImpl.l();
                        r_2 materializedRow = v1.a_2.c(composerImpl, rowModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
                        g1.j_2.y(composerImpl, rowLocalMap, setLocalMap);
                        // Receives the same key, setter and update that the column applied through
                        // separate r and v calls.
                        w8.a_2.q(rowCompoundKey, composerImpl, setCompoundKey, composerImpl, nodeUpdate);
                        g1.j_2.y(composerImpl, materializedRow, setModifier);
                        // The weight is the constant 1.0F, so this check always passes and a_2.a
                        // is never reached.
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        o1_2 titleWeight = new o1_2(1.0F, true);
                        String title = gc.d_2.Y(composerImpl, R.string.certificate_personalize_title);
                        f3.r0_2 titleStyle = TypographyStyles.boldLabel;
                        i8_2.b(title, titleWeight, ThemeTokens.getCurrentTextColors(composerImpl).accent, null, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 12582912, 131064);
                        // The close icon is clipped to p0.f_2.a before the click is attached.
                        r_2 closeClip = z1.i_2.c(modifier, p0.f_2.a);
                        boolean closeChanged = composerImpl.f(onOptionSelected);
                        Object closeClick = composerImpl.M();
                        if (closeChanged || closeClick == empty) {
                            // Id 20 marks the close action and id 21 the submit action, both built
                            // around the same onOptionSelected.
                            closeClick = new JuniorLeadgenNavigation(20, onOptionSelected);
                            composerImpl.k0(closeClick);
                        }
                        Function0 onClose = (Function0) closeClick;
                        r_2 closeModifier = h0.e_2.A(androidx.compose.foundation.b_2.c(15, null, onClose, closeClip, false), 6);
                        w1_2.b(fh.b_2.q(R.drawable.ic_close, composerImpl, 0), null, closeModifier,
                                ThemeTokens.getCurrentIconColors(composerImpl).primary, composerImpl, 56, 0);
                        // This ends the title row, so the options that follow are placed directly
                        // in the column.
                        composerImpl.q(true);
                        composerImpl.a0(1958727729);
                        // Options are drawn in the order of getEntries. A constant outside the
                        // four cases calls fh.i_2.n() and makes invoke return null, and the
                        // remaining options are skipped.
                        for (ReflectionTopic reflectionTopic : (Iterable<ReflectionTopic>) ReflectionTopic.getEntries()) {
                            int labelRes;
                            switch (reflectionTopic) {
                                case SKILLS:
                                    labelRes = R.string.certificate_personalize_skills;
                                    break;
                                case FEELINGS:
                                    labelRes = R.string.certificate_personalize_feelings;
                                    break;
                                case EXPERIENCE:
                                    labelRes = R.string.certificate_personalize_experience;
                                    break;
                                case CUSTOM:
                                    labelRes = R.string.certificate_personalize_custom;
                                    break;
                                default:
                                    fh.i_2.n();
                                    return null;
                            }
                            String optionLabel = gc.d_2.Y(composerImpl, labelRes);
                            // Compared by identity with the enum constant; while
                            // selectedOptionSlug is null, no option is marked selected.
                            boolean selected = state.selectedOptionSlug == reflectionTopic;
                            // Including the topic's ordinal in the check gives each option's
                            // cached callback its own topic, so a BoundCallback is never shared
                            // between options.
                            boolean optionChanged = composerImpl.f(onOptionSelected) | composerImpl.d(reflectionTopic.ordinal());
                            Object optionClick = composerImpl.M();
                            if (optionChanged || optionClick == empty) {
                                optionClick = new BoundCallback(26, onOptionSelected, reflectionTopic);
                                composerImpl.k0(optionClick);
                            }
                            UiComponents.showOption(optionLabel, selected, (Function0) optionClick, composerImpl, 0);
                        }
                        composerImpl.q(false);
                        // Passes isCustomOption together with a classId 1 PersonalizeContent,
                        // which o1.e_2.d wraps under a fixed constant; the inner content reads the
                        // same state and callback.
                        v.x_2.d(state.isCustomOption, null, null, null, null,
                                o1.e_2.d(751591380, new PersonalizeContent(state, onOptionSelected, 1), composerImpl),
                                composerImpl, 1572870, 30);
                        h0.e_2.f(composerImpl, p2_2.e(modifier, verticalPadding));
                        // This ends the column, so the submit button is placed after it and
                        // aligned to bottomCenter.
                        composerImpl.q(true);
                        r_2 submitBase = p2_2.d(modifier, 1.0F);
                        v1.j_2 bottomCenter = v1.c_2.C;
                        r_2 submitModifier = u_2.a.b(submitBase, bottomCenter);
                        String submitLabel = gc.d_2.Y(composerImpl, R.string.certificate_personalize_submit);
                        // Examples: with no selection, submit is off; CUSTOM with text of only
                        // spaces is off; SKILLS is on whatever customText holds.
                        ReflectionTopic selectedTopic = state.selectedOptionSlug;
                        // A custom answer needs non-blank text before it can be submitted.
                        boolean submitEnabled = selectedTopic == null ? false
                                : selectedTopic == ReflectionTopic.CUSTOM ? !StringsKt.isBlank(state.customText) : true;
                        boolean submitChanged = composerImpl.f(onOptionSelected);
                        Object submitClick = composerImpl.M();
                        if (submitChanged || submitClick == empty) {
                            submitClick = new JuniorLeadgenNavigation(21, onOptionSelected);
                            composerImpl.k0(submitClick);
                        }
                        // The enabled flag computed above is passed here, and the click is the
                        // cached id 21 callback.
                        ComposeComponents.AnimatedBadge(submitModifier, submitLabel, null, null, submitEnabled, false, null,
                                false, null, (Function0) submitClick, composerImpl, 0, 492);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Custom answer section shown while the custom option is active.
                    g1.o_2 composer = (g1.o_2) obj;
                    // Unlike the other branches, this one never checks the bitmask or calls R, so
                    // it always emits its column.
                    x_2 columnPolicy = w_2.a(h0.k_2.c, v1.c_2.H, composer, 0);
                    t_2 composerImpl = (t_2) composer;
                    int compoundKey = Long.hashCode(composerImpl.T);
                    o1.i_2 localMap = composerImpl.l();
                    r_2 materializedColumn = v1.a_2.c(composer, modifier);
                    u2.h_2 nodeFactory = u2.i_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    g1.j_2.y(composer, columnPolicy, u2.i_2.f);
                    g1.j_2.y(composer, localMap, u2.i_2.e);
                    g1.j_2.r(composer, compoundKey, u2.i_2.g);
                    g1.j_2.v(composer, u2.i_2.h);
                    g1.j_2.y(composer, materializedColumn, u2.i_2.d);
                    // The same 16 unit gap appears above the description and above the text field.
                    float gap = 16;
                    h0.e_2.f(composer, p2_2.e(modifier, gap));
                    String description = gc.d_2.Y(composer, R.string.certificate_personalize_describe_answer);
                    f3.r0_2 descriptionStyle = TypographyStyles.captionLarge;
                    i8_2.b(description, null, ThemeTokens.getCurrentTextColors(composer).secondary, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, descriptionStyle, composer, 0, 12582912, 131066);
                    h0.e_2.f(composer, p2_2.e(modifier, gap));
                    r_2 fieldModifier = p2_2.d(modifier, 1.0F);
                    // The field shows state.customText, so typed text appears only once the state
                    // is updated through the ValueHandler callback.
                    String customText = state.customText;
                    p0.e_2 fieldShape = CornerShapes.cornerSmallEnd;
                    t7_2 fieldColors = g4_2.c(0L, 0L, 0L, 0L, 0L, ThemeTokens.getCurrentBorderColors(composer).primary, composer,
                            2147479551);
                    boolean actionChanged = composerImpl.f(onOptionSelected);
                    Object textChange = composerImpl.M();
                    if (actionChanged || textChange == empty) {
                        // Rebuilt only when f reports that onOptionSelected changed or the slot is
                        // still empty, as for the other callbacks.
                        textChange = new ValueHandler(2, onOptionSelected);
                        composerImpl.k0(textChange);
                    }
                    m4_2.a(customText, (Function1) textChange, fieldModifier, false, false, null,
                            UiComponents.cachedContent, null, null, false, null, null, null, false, 0, 0, null,
                            fieldShape, fieldColors, composer, 12583296, 0, 48, 2097016);
                    // This closes the column opened by e0 at the start of this branch.
                    composerImpl.q(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    g1.o_2 composer = (g1.o_2) obj;
                    int changed = (Integer) obj2;
                    // Worked case: a changed value of 16 gives 16 & 0x11 == 16, so the banner is
                    // skipped through U(); 17 gives 17 and is drawn.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(skipBit, shouldRender)) {
                        UiComponents.showBanner(state, onOptionSelected, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
