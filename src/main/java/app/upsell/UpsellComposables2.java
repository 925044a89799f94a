/*
 * Draws an upsell offer screen as composable functions, with bundleScreen as the root: a full-size
 * box holds a column with an optional top bar and the list built by bottomSection, plus an overlay
 * shown and hidden by enter and exit transitions according to a state derived from the list state.
 * The sections read prices, the discount flag, the loading flag and the top-bar flag from one
 * UpsellState, and they pass user actions out through a single onAction function. The static lists
 * supply resource ids for the feature rows, numbered steps, stories and benefit cards. Each
 * function opens with c0 and a fixed key, builds a dirty bit set from its changed argument and its
 * own comparisons of each parameter, then either draws its body or calls U. It ends by storing a
 * restart object, holding its own arguments, in the scope returned by s(). Cached lambdas come
 * from M and are stored with k0, and they are rebuilt only when nothing is cached yet or an
 * argument they capture is flagged as changed.
 */
package app.upsell;

import android.app.Activity;

import app.adapters.ConstantArgCallback;
import app.callbacks.RestartCallback;
import app.certificate4.MappingLambda;
import app.coroutines.UpsellLambda;
import app.functions2.SwitchLambda;
import app.model.ColorTriple;
import app.billing.PriceText;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ButtonSize;
import app.tooltip.ComposeComponents;
import app.tooltip.LessonColors;

import c2.c0_2;

import app.compose2.i8_2;
import app.compose2.w1_2;

import f3.r0_2;

import g1.d2_2;
import g1.h3_2;

import h0.i2_2;
import h0.j1_2;
import h0.k2_2;
import h0.m2_2;
import h0.o0_2;
import h0.o1_2;
import h0.p2_2;

import io.telvador.dornenex.R;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s2.z0_2;

import ui.compose.MarkupUtils;

import androidx.compose.animation.EnterTransition;

import app.core.semantics.b2_2;
import app.core.semantics.l1_2;
import app.core.semantics.y2;

/**
 * Holds only static members, so it is never instantiated. The four lists below are read in order
 * by the section functions, and each list has exactly three entries.
 */
public abstract class UpsellComposables2 {
    // Icon and text of each feature row in the info body.
    public static final List features = CollectionsKt.listOf(new Pair[]{new Pair<>(R.drawable.ic_sparkles,
            R.string.upsell_info_body_feature_1),
            new Pair<>(R.drawable.ic_clock_16, R.string.upsell_info_body_feature_2),
            new Pair<>(R.drawable.ic_copy_and_edit_24, R.string.upsell_info_body_feature_3)});
    // Title and description of each numbered step.
    public static final List steps = CollectionsKt.listOf(new Pair[]{new Pair<>(R.string.upsell_step_1_title,
            R.string.upsell_step_1_description),
            new Pair<>(R.string.upsell_step_2_title, R.string.upsell_step_2_description),
            new Pair<>(R.string.upsell_step_3_title, R.string.upsell_step_3_description)});
    // Author and review of each success story.
    public static final List successStories = CollectionsKt.listOf(new Pair[]{new Pair<>(R.string.upsell_success_story_1_author,
            R.string.upsell_success_story_1_review),
            new Pair<>(R.string.upsell_success_story_2_author, R.string.upsell_success_story_2_review),
            new Pair<>(R.string.upsell_success_story_3_author, R.string.upsell_success_story_3_review)});
    // Title, description and image of each benefit card.
    public static final List benefits = CollectionsKt.listOf(new ColorTriple[]{new ColorTriple(R.string.upsell_benefit_1_title,
            R.string.upsell_benefit_1_description, R.drawable.img_upsell_ai_bundle_benefit_1),
            new ColorTriple(R.string.upsell_benefit_2_title, R.string.upsell_benefit_2_description,
            R.drawable.img_upsell_ai_bundle_benefit_2),
            new ColorTriple(R.string.upsell_benefit_3_title, R.string.upsell_benefit_3_description,
            R.drawable.img_upsell_ai_bundle_benefit_3)});

    /**
     * Draws one row of the amount summary: a label on one side and, after a flexible gap, a column
     * built by PriceTextsLambda from oldPrice and price. Either price may be null, and the
     * PriceTextsLambda receives it as it is.
     */
    public static final void amountSummaryItem(int labelRes, int changed, g1.o_2 composer, String oldPrice, String price) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-2082584269);
        // Each parameter gets two bits in dirty. labelRes always adds 4 when d reports a
        // difference and 2 otherwise, even when the caller already supplied bits for it.
        int dirty = changed | (composerImpl.d(labelRes) ? 4 : 2);
        // oldPrice is compared only when the caller left its slot (0x30) empty. price is always
        // compared and adds 256 or 128.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.f(oldPrice) ? 32 : 16) : dirty) | (composerImpl.f(price) ? 256 : 128);
        // 146 is 2 + 16 + 128, which is the value when every parameter reports "no difference".
        // Example: if price differs, it adds 256 instead of 128, the masked value becomes 18, the
        // second argument is true and the row is drawn again. If every parameter reports no
        // difference, the body is replaced by U.
        if (composerImpl.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // A size read through j from two values, the first divided by the second. The label
            // width below is capped from it.
            float containerSize = r3.h_2.b(((b2_2) (y2) composerImpl.j(l1_2.t)).a()) / ((r3.c_2) composerImpl.j(l1_2.h)).a();
            v1.o_2 modifierCompanion = v1.o_2.d;
            v1.r_2 rowModifier = h0.e_2.C(p2_2.d(modifierCompanion, 1.0F), 24, 0.0F, 2);
            k2_2 rowMeasurePolicy = i2_2.a(h0.k_2.a, v1.c_2.E, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, rowModifier);
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            // These five calls give the freshly opened row its measure policy, local map, key hash
            // and modifier, in the order this file always uses for the u2.i_2 setters.
            g1.j_2.y(composerImpl, rowMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            // Caps the label at 60% of containerSize, so a long label wraps before it pushes the
            // prices out. Example: containerSize 400 gives a maximum width of 240.
            v1.r_2 labelWidth = p2_2.s(modifierCompanion, 0.0F, containerSize * 0.6F, 1);
            float spacing = 8;
            // The 8 of spacing is also reused below as the gap between the price entries, in both
            // directions.
            v1.r_2 labelModifier = h0.e_2.E(labelWidth, 0.0F, 0.0F, spacing, 0.0F, 11);
            i8_2.b(gc.d_2.Y(composerImpl, labelRes), labelModifier, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TypographyStyles.caption, composerImpl, 0, 12582912, 131064);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 element placed after the label takes the leftover width of the row, so
            // the price column ends up at the far side whatever the label length.
            h0.e_2.f(composerImpl, new o1_2(1.0F, true));
            // The price column is wrapped by o1.e_2.d with its own fixed key. Both price strings
            // are captured in PriceTextsLambda, so that lambda renders them and this row does not.
            o0_2.a(null, h0.k_2.h(spacing, v1.c_2.J), h0.k_2.g(spacing), null, 0, 0, o1.e_2.d(1334642826, new PriceTextsLambda(oldPrice, price, 0), composerImpl),
                    composerImpl, 1573296, 57);
            // Closes the row opened by e0 above. Every drawing path must reach this before the
            // group ends.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // The stored object captures the same arguments and the caller's original changed
            // value, not dirty2, so a later restart recomputes the comparisons itself.
            recomposeScope.d = new TwoStringRestartLambda(oldPrice, labelRes, changed, 0, price);
        }
    }

    /**
     * Draws the summary title and two rows. The first row shows the full price struck against the
     * current price, and the second row shows the gift price alone. Prices are formatted from
     * state on every run of the body.
     */
    public static final void amountSummary(UpsellState state, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(248990735);
        int dirty;
        // state is compared only when the caller left the low slot empty. (dirty & 3) != 2 in the
        // check below then means state differs, or the caller forced bit 0 or bit 1.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            v1.o_2 modifierCompanion = v1.o_2.d;
            v1.r_2 fillWidth = p2_2.d(modifierCompanion, 1.0F);
            float spacing = 16;
            v1.r_2 titleModifier = h0.e_2.B(fillWidth, 24, spacing);
            String title = gc.d_2.Y(composerImpl, R.string.upsell_amount_summary_title);
            long titleColor = ThemeTokens.getCurrentTextColors(composerImpl).textPrimary;
            r0_2 titleStyle = TypographyStyles.titleLarge;
            i8_2.b(title, titleModifier, titleColor, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                    12582912, 130040);
            PriceText fullPrice = state.fullPrice;
            // A missing PriceText becomes a null string rather than a placeholder, and
            // amountSummaryItem passes it on unchanged.
            String fullPriceText = fullPrice != null ? fullPrice.amount.format() : null;
            PriceText price = state.price;
            // Passes changed as 0, so the item compares all three of its parameters.
            amountSummaryItem(R.string.upsell_amount_summary_item_1, 0, composerImpl, fullPriceText, price != null ? price.amount.format() : null);
            h0.e_2.f(composerImpl, p2_2.e(modifierCompanion, spacing));
            PriceText giftPrice = state.giftPrice;
            // 48 (0x30) fills both oldPrice bits in the item's dirty set. The null oldPrice
            // constant is therefore never compared, while labelRes and price still are.
            amountSummaryItem(R.string.upsell_amount_summary_item_2, 48, composerImpl, null, giftPrice != null ? giftPrice.amount.format() : null);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new StateRestartLambda(changed, 0, state);
        }
    }

    /**
     * Draws the benefits title and one rounded card per entry of benefits, stacked in a column
     * with its title, description and full-width image.
     */
    public static final void showBenefits(g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1388810481);
        // With no parameters to compare, any nonzero changed value counts as a reason to draw.
        // With 0, the outcome is left to R and the skip path calls U.
        if (composerImpl.R(changed & 1, changed != 0)) {
            v1.o_2 modifierCompanion = v1.o_2.d;
            v1.r_2 fillWidth = p2_2.d(modifierCompanion, 1.0F);
            float padding = 24;
            v1.r_2 titleModifier = h0.e_2.B(fillWidth, padding, padding);
            String title = gc.d_2.Y(composerImpl, R.string.upsell_benefits_title);
            long titleColor = ThemeTokens.getCurrentTextColors(composerImpl).textPrimary;
            r0_2 titleStyle = TypographyStyles.titleLarge;
            i8_2.b(title, titleModifier, titleColor, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                    12582912, 130040);
            // Each iteration opens a separate card node and closes it with q(true) at the end of
            // the loop body. Adding an early continue would leave a node open.
            for (ColorTriple benefit : (List<ColorTriple>) benefits) {
                // The padding sits outside the clip and background, so the 24 gaps are left
                // uncoloured. The fixed colour is passed as a literal, not taken from the theme.
                v1.r_2 cardModifier = b0.r_2.f(z1.i_2.c(h0.e_2.C(h0.e_2.E(p2_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, padding, 7), padding, 0.0F,
                        2), CornerShapes.cornerLarge), c0_2.e(4293257195L), c0_2.b);
                h0.x_2 columnMeasurePolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                o1.i_2 localMap = composerImpl.l();
                v1.r_2 materialized = v1.a_2.c(composerImpl, cardModifier);
                u2.h_2 nodeFactory = u2.i_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                g1.j_2.y(composerImpl, columnMeasurePolicy, u2.i_2.f);
                g1.j_2.y(composerImpl, localMap, u2.i_2.e);
                g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
                g1.j_2.v(composerImpl, u2.i_2.h);
                g1.j_2.y(composerImpl, materialized, u2.i_2.d);
                v1.r_2 benefitTitleModifier = h0.e_2.E(h0.e_2.C(p2_2.d(modifierCompanion, 1.0F), padding, 0.0F, 2), 0.0F, padding, 0.0F, 10, 5);
                // first and second of the ColorTriple are string ids and third is a drawable id.
                // The Number cast holds because benefits stores boxed ints.
                i8_2.b(gc.d_2.Y(composerImpl, ((Number) benefit.first).intValue()), benefitTitleModifier, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, TypographyStyles.titleMedium, composerImpl, 48, 12582912, 131064);
                v1.r_2 descriptionModifier = h0.e_2.E(h0.e_2.C(p2_2.d(modifierCompanion, 1.0F), padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7);
                i8_2.b(gc.d_2.Y(composerImpl, ((Number) benefit.second).intValue()), descriptionModifier, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyRegular, composerImpl, 48, 12582912, 131064);
                v1.r_2 imageModifier = p2_2.d(modifierCompanion, 1.0F);
                // The image spans the card width. The scale value s2.l.d decides how the drawable
                // fits that width.
                b0.r_2.b(fh.b_2.q(((Number) benefit.third).intValue(), composerImpl, 0), imageModifier, null, s2.l.d, 0.0F, composerImpl, 25016, 104);
                composerImpl.q(true);
            }
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(changed, 11);
        }
    }

    /**
     * Draws the full-width purchase button. Its label depends on the extra discount, its loading
     * indicator follows state.isLoading, and its click goes through an UpsellLambda capturing
     * onAction, the current activity and state.
     */
    public static final void buyButton(v1.r_2 modifier, UpsellState state, Function1 onAction, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1020471281);
        // modifier is compared only when its slot is empty. state and onAction are always
        // compared, and onAction uses h, unlike f for the others.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(modifier) ? 4 : 2) : changed) | (composerImpl.f(state) ? 32 : 16) | (composerImpl.h(onAction) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The activity is read through j and cast directly. A non-Activity value there fails
            // with ClassCastException.
            Activity activity = (Activity) composerImpl.j(e.h_2.a);
            v1.r_2 buttonModifier = h0.e_2.C(p2_2.d(modifier, 1.0F), 24, 0.0F, 2);
            // hasExtraDiscount switches to the alternate button string. It does not change the
            // button behaviour.
            String buttonText = gc.d_2.Y(composerImpl, state.hasExtraDiscount ? R.string.upsell_button_buy_text_60_off : R.string.upsell_button_buy_text);
            boolean isLoading = state.isLoading;
            // The cached click handler is rebuilt when onAction is flagged changed (256), when h
            // reports a different activity, or when state is flagged changed (32). Any of these
            // would leave the old lambda holding stale captures.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.h(activity) | (dirty & 0x70) == 32;
            Object onClick = composerImpl.M();
            if (invalid || onClick == g1.n_2.a) {
                onClick = new UpsellLambda(onAction, activity, state, 1);
                composerImpl.k0(onClick);
            }
            // The handler is passed as a Function0, so the lambda built above takes no arguments
            // and reads everything from its captures.
            ComposeComponents.button(buttonModifier, buttonText, null, null, false, isLoading, null, false, null, (Function0) onClick, composerImpl, 0, 476);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchFunction(modifier, state, onAction, changed, 4);
        }
    }

    /**
     * Draws the list that fills the screen on the secondary background colour. The items come from
     * a SwitchLambda built from state and onAction, and listState is passed to the list so that
     * bundleScreen can derive visibility from it.
     */
    public static final void bottomSection(j0.z_2 listState, UpsellState state, Function1 onAction, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1997565592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onAction) ? 256 : 128;
        }
        int unchanged = 0;
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // p2_2.c is used as the base modifier here and in bundleScreen's box, not the
            // companion used elsewhere.
            v1.r_2 listModifier = b0.r_2.f(p2_2.c, ThemeTokens.getCurrentSurfaceColors(composerImpl).backgroundSecondary, c0_2.b);
            // The item builder is rebuilt only when state (32) or onAction (256) is flagged
            // changed. listState is not captured, so its changes do not force a rebuild.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object content = composerImpl.M();
            if (invalid != 0 || content == g1.n_2.a) {
                content = new SwitchLambda(8, state, onAction);
                composerImpl.k0(content);
            }
            // Shifting by 3 moves listState's bits (2 and 4) into the callee's 16 and 32 slot,
            // where listState is its second argument. Example: 4 << 3 = 32.
            os.f_2.f(listModifier, listState, null, false, null, null, null, false, null, (Function1) content, composerImpl, dirty << 3 & 0x70, 508);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchFunction(listState, state, onAction, changed, 3);
        }
    }

    /**
     * Draws a rounded highlighted box holding an icon and a column with a bold-marked title and a
     * text line. When highlighted is true, the title takes the accent colour and an extra style
     * value. defaults marks which arguments were left to their default.
     */
    public static final void disclaimer(int titleRes, boolean highlighted, String text, o1.d_2 icon, g1.o_2 composer, int changed, int defaults) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-315968252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means "highlighted" was not passed.
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            // A defaulted highlighted gets both of its bits set, so it is never compared and
            // always counts as unchanged.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(icon) ? 2048 : 1024;
        }
        // 1170 is 1024 + 128 + 16 + 2, which means all four parameters report no difference and
        // bit 0 is clear. Any changed flag or a set bit 0 forces drawing.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                // The default is applied only inside the drawing path. The restart object below
                // still receives the value as passed.
                highlighted = false;
            }
            v1.o_2 modifierCompanion = v1.o_2.d;
            v1.r_2 fillWidth = p2_2.d(modifierCompanion, 1.0F);
            float padding = 24;
            // The outer padding comes before the clip and background, so the 24 margins stay
            // transparent and only the inner area gets the highlight colour.
            v1.r_2 backgroundModifier = b0.r_2.f(z1.i_2.c(h0.e_2.C(h0.e_2.E(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7), padding, 0.0F, 2), CornerShapes.cornerMedium),
                    ThemeTokens.getCurrentSurfaceColors(composerImpl).backgroundHighlight, c0_2.b);
            float spacing = 12;
            v1.r_2 rowModifier = h0.e_2.B(backgroundModifier, 8, spacing);
            // 54 is passed as the changed value for the measure-policy call, as in the other
            // centred rows of this file.
            k2_2 rowMeasurePolicy = i2_2.a(h0.k_2.g(spacing), v1.c_2.F, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, rowModifier);
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, keyHash, setKeyHash);
            u2.d_2 updateModifier = u2.i_2.h;
            g1.j_2.v(composerImpl, updateModifier);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            int shifted = dirty >> 6;
            // Moves the icon's dirty bits (1024 or 2048) down by 6, into 16 or 32, as the icon's
            // own changed slot. Example: 2048 >> 6 = 32. The 6 marks its first argument as fixed.
            Integer iconChanged = 6 | shifted & 0x70;
            // The icon is an externally supplied composable run inside the row, before the text
            // column. It is given m2_2.a as its scope argument.
            icon.invoke(m2_2.a, composerImpl, iconChanged);
            v1.r_2 columnModifier = p2_2.d(modifierCompanion, 1.0F);
            h0.x_2 columnMeasurePolicy = h0.w_2.a(h0.k_2.g(2), v1.c_2.H, composerImpl, 6);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            o1.i_2 localMap2 = composerImpl.l();
            v1.r_2 materialized2 = v1.a_2.c(composerImpl, columnModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, localMap2, setLocalMap);
            // w8.a_2.q is used here in place of the separate key-hash and update-modifier calls
            // made for the first node.
            w8.a_2.q(compositeKeyHash2, composerImpl, setKeyHash, composerImpl, updateModifier);
            g1.j_2.y(composerImpl, materialized2, setModifier);
            String title = gc.d_2.Y(composerImpl, titleRes);
            // The bold markup spans are coloured textSecondary. titleColor below sets the colour
            // of the rest of the title.
            f3.h_2 annotatedTitle = MarkupUtils.bold(ThemeTokens.getCurrentTextColors(composerImpl).textSecondary, title);
            long titleColor;
            // Each colour branch sits in its own a0/q(false) group with a distinct key, so
            // switching highlighted swaps groups instead of mixing their slots.
            if (highlighted) {
                composerImpl.a0(1836609088);
                titleColor = ThemeTokens.getCurrentTextColors(composerImpl).textAccent;
                composerImpl.q(false);
            } else {
                composerImpl.a0(1836682527);
                titleColor = ThemeTokens.getCurrentTextColors(composerImpl).textSecondary;
                composerImpl.q(false);
            }
            r0_2 titleStyle = TypographyStyles.labelBold;
            // q3.l.d is passed only for a highlighted title. Otherwise that argument is null and
            // the default is used.
            i8_2.c(annotatedTitle, null, titleColor, 0L, null, 0L, highlighted ? q3.l.d : null, null, 0L, 0, false, 0, 0, null, null, titleStyle, composerImpl, 0,
                    100663296, 261626);
            i8_2.b(text, null, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyBold,
                    composerImpl, shifted & 0xe, 12582912, 131066);
            // The two q(true) calls close the text column first and then the row, in the reverse
            // order of their two e0 openings.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DisclaimerRestartLambda(titleRes, highlighted, text, icon, changed, defaults, 0);
        }
    }

    /**
     * Shows the discount disclaimer: highlighted is set, the description comes from a resource and
     * the icon is the shared discountIcon.
     */
    public static final void discountDisclaimer(g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-2130205391);
        if (composerImpl.R(changed & 1, changed != 0)) {
            // 3120 is 0xC30, filling both bits of the highlighted slot (0x30) and the icon slot
            // (0xC00). disclaimer then skips comparing those constants and still compares the
            // title id and the text. defaults is 0, so true is applied as passed.
            disclaimer(R.string.upsell_disclaimer_discount_title, true,
                    gc.d_2.Y(composerImpl, R.string.upsell_disclaimer_discount_desciption), UpsellComposables.discountIcon, composerImpl, 3120, 0);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(changed, 15);
        }
    }

    /**
     * Shows the gift disclaimer with caller-provided text and giftIcon. It is never highlighted,
     * because highlighted is passed as defaulted.
     */
    public static final void giftDisclaimer(String text, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-1593420397);
        // text is always compared, even when the caller already filled its slot.
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // Shifting by 6 moves text's bits (2 or 4) into disclaimer's text slot (128 or 256).
            // 0xC00 marks the icon constant as unchanged. defaults = 2 makes disclaimer ignore the
            // false argument and use false anyway.
            disclaimer(R.string.upsell_disclaimer_gift_title, false, text, UpsellComposables.giftIcon, composerImpl, dirty << 6 & 0x380 | 0xc00, 2);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new StringLambda(text, changed, 0);
        }
    }

    /**
     * Draws a small rounded badge with a 12-size fire icon and the free label on a fixed
     * background colour, laid out as a row with 2 of spacing.
     */
    public static final void freeBadge(g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(47521170);
        if (composerImpl.R(changed & 1, changed != 0)) {
            p0.e_2 badgeShape = CornerShapes.cornerSmall;
            v1.o_2 modifierCompanion = v1.o_2.d;
            // Clip and background come before the horizontal padding of 4, so the coloured shape
            // includes that padding.
            v1.r_2 badgeModifier = h0.e_2.C(b0.r_2.f(z1.i_2.c(modifierCompanion, badgeShape), c0_2.e(4294958557L), c0_2.b), 4, 0.0F, 2);
            v1.i_2 verticalAlignment = v1.c_2.F;
            k2_2 rowMeasurePolicy = i2_2.a(h0.k_2.g(2), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, badgeModifier);
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            v1.r_2 iconModifier = p2_2.n(modifierCompanion, 12);
            // c2.v_2.g is passed as the tint here, while showFeatures uses the theme's icon
            // colour.
            w1_2.b(fh.b_2.q(R.drawable.ic_red_fire_12, composerImpl, 0), null, iconModifier, c2.v_2.g, composerImpl, 3512, 0);
            i8_2.b(gc.d_2.Y(composerImpl, R.string.free), null, ThemeTokens.getCurrentTextColors(composerImpl).textHighlight, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TypographyStyles.caption, composerImpl, 0, 12582912, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(changed, 16);
        }
    }

    /**
     * Draws the info body: a centred title and description with bold markup, the header image, the
     * feature rows, the gift disclaimer and then the amount summary.
     */
    public static final void showUpsell(int titleRes, int descriptionRes, UpsellState state, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(2100443827);
        // All three parameters are always compared, regardless of the caller's bits. The 0x93
        // check below works as in amountSummaryItem, with 146 meaning nothing changed.
        int dirty = changed | (composerImpl.d(titleRes) ? 4 : 2) | (composerImpl.d(descriptionRes) ? 32 : 16) | (composerImpl.f(state) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            float padding = 24;
            v1.o_2 modifierCompanion = v1.o_2.d;
            v1.r_2 titleModifier = h0.e_2.C(modifierCompanion, padding, 0.0F, 2);
            String title = gc.d_2.Y(composerImpl, titleRes);
            f3.h_2 annotatedTitle = MarkupUtils.bold(ThemeTokens.getCurrentTextColors(composerImpl).textSecondary, title);
            long titleColor = ThemeTokens.getCurrentTextColors(composerImpl).textPrimary;
            r0_2 titleStyle = TypographyStyles.titleLarge;
            i8_2.c(annotatedTitle, titleModifier, titleColor, 0L, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, null, titleStyle, composerImpl, 48, 100663296,
                    261112);
            h0.e_2.f(composerImpl, p2_2.e(modifierCompanion, 16));
            v1.r_2 descriptionModifier = h0.e_2.C(modifierCompanion, padding, 0.0F, 2);
            String description = gc.d_2.Y(composerImpl, descriptionRes);
            // The description's bold spans use c2.v_2.g, while the title's bold spans use
            // textSecondary.
            f3.h_2 annotatedDescription = MarkupUtils.bold(c2.v_2.g, description);
            long descriptionColor = ThemeTokens.getCurrentTextColors(composerImpl).textPrimary;
            r0_2 descriptionStyle = TypographyStyles.bodyLarge;
            i8_2.c(annotatedDescription, descriptionModifier, descriptionColor, 0L, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, null, descriptionStyle, composerImpl, 48,
                    100663296, 261112);
            // The image goes through d0.d2_2.o with 32 and a full width, and then gets 24 of
            // horizontal padding.
            v1.r_2 imageModifier = h0.e_2.C(d0.d2_2.o(modifierCompanion, 32, composerImpl, modifierCompanion, 1.0F), padding, 0.0F, 2);
            b0.r_2.b(fh.b_2.q(R.drawable.img_upsell_ai_bundle_info_body, composerImpl, 0), imageModifier, null, s2.l.d, 0.0F, composerImpl, 25016,
                    104);
            h0.e_2.f(composerImpl, p2_2.e(modifierCompanion, padding));
            // Passing 0 leaves the decision to R, because showFeatures has no parameters to
            // compare.
            showFeatures(composerImpl, 0);
            h0.e_2.f(composerImpl, p2_2.e(modifierCompanion, 8));
            PriceText giftPrice = state.giftPrice;
            String giftPriceText;
            if (giftPrice != null) {
                giftPriceText = giftPrice.amount.format();
            } else {
                giftPriceText = null;
            }
            // A missing gift price formats the resource with an empty argument instead of failing,
            // so the sentence is shown without an amount.
            giftDisclaimer(gc.d_2.X(R.string.upsell_disclaimer_gift_description_, new Object[]{giftPriceText == null ? "" : giftPriceText}, composerImpl), composerImpl, 0);
            // Moves state's bits (128 or 256) down by 6 into amountSummary's first slot (2 or 4).
            // Example: 256 >> 6 = 4, which marks state as changed.
            amountSummary(state, composerImpl, dirty >> 6 & 0xe);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoBodyRestartLambda(titleRes, descriptionRes, changed, 0, state);
        }
    }

    /**
     * Draws one row per entry of features. Each row holds a 24-size icon tinted with the theme
     * icon colour and bold-marked text, with 16 between them.
     */
    public static final void showFeatures(g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(426477824);
        if (composerImpl.R(changed & 1, changed != 0)) {
            // The modifier and measure policy are recreated on every iteration. Only the node
            // group opened by e0 is per-row state, and q(true) closes it before the spacer.
            for (Pair feature : (List<Pair>) features) {
                v1.o_2 modifierCompanion = v1.o_2.d;
                v1.r_2 fillWidth = p2_2.d(modifierCompanion, 1.0F);
                float padding = 24;
                v1.r_2 rowModifier = h0.e_2.C(fillWidth, padding, 0.0F, 2);
                k2_2 rowMeasurePolicy = i2_2.a(h0.k_2.g(16), v1.c_2.F, composerImpl, 54);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                o1.i_2 localMap = composerImpl.l();
                v1.r_2 materialized = v1.a_2.c(composerImpl, rowModifier);
                u2.h_2 nodeFactory = u2.i_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                g1.j_2.y(composerImpl, rowMeasurePolicy, u2.i_2.f);
                g1.j_2.y(composerImpl, localMap, u2.i_2.e);
                g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
                g1.j_2.v(composerImpl, u2.i_2.h);
                g1.j_2.y(composerImpl, materialized, u2.i_2.d);
                v1.r_2 iconModifier = p2_2.n(modifierCompanion, padding);
                w1_2.b(fh.b_2.q(((Number) feature.getFirst()).intValue(), composerImpl, 0), null, iconModifier, ThemeTokens.getCurrentIconColors(composerImpl).iconPrimary, composerImpl, 440, 0);
                String text = gc.d_2.Y(composerImpl, ((Number) feature.getSecond()).intValue());
                i8_2.c(MarkupUtils.bold(c2.v_2.g, text), null, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, TypographyStyles.bodyRegular, composerImpl, 0, 100663296, 262138);
                composerImpl.q(true);
                // The 24 spacer follows each row, including the last, so the section always ends
                // with that gap.
                h0.e_2.f(composerImpl, p2_2.e(modifierCompanion, padding));
            }
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(changed, 14);
        }
    }

    /**
     * Draws the steps title and, for each entry of steps, an uppercase numbered label, a bold
     * title and a description, followed by a 32 spacer.
     */
    public static final void showSteps(g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1236626434);
        int index = 0;
        if (composerImpl.R(changed & 1, changed != 0)) {
            v1.o_2 modifierCompanion = v1.o_2.d;
            v1.r_2 fillWidth = p2_2.d(modifierCompanion, 1.0F);
            float padding = 24;
            v1.r_2 titleModifier = h0.e_2.B(fillWidth, padding, padding);
            String title = gc.d_2.Y(composerImpl, R.string.upsell_steps_title);
            long titleColor = ThemeTokens.getCurrentTextColors(composerImpl).textPrimary;
            r0_2 titleStyle = TypographyStyles.titleLarge;
            i8_2.b(title, titleModifier, titleColor, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                    12582912, 130040);
            for (Object item : steps) {
                int stepNumber = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE. With three entries it
                // cannot trigger, but it keeps the counting loop consistent with indexed
                // iteration.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair step = (Pair) item;
                v1.r_2 labelModifier = h0.e_2.C(modifierCompanion, padding, 0.0F, 2);
                // The one-based number fills the format argument, for example 1 for the first
                // entry. Locale.ROOT keeps the uppercase mapping the same in every device
                // language.
                String label = gc.d_2.X(R.string.upsell_step_, new Object[]{stepNumber}, composerImpl).toUpperCase(Locale.ROOT);
                i8_2.b(label, labelModifier, ThemeTokens.getCurrentTextColors(composerImpl).textSecondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TypographyStyles.overline, composerImpl, 48, 12582912, 131064);
                v1.r_2 stepTitleModifier = h0.e_2.B(modifierCompanion, padding, 8);
                i8_2.b(gc.d_2.Y(composerImpl, ((Number) step.getFirst()).intValue()), stepTitleModifier, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyBold, composerImpl, 0, 12582912, 131064);
                v1.r_2 descriptionModifier = h0.e_2.C(modifierCompanion, padding, 0.0F, 2);
                i8_2.b(gc.d_2.Y(composerImpl, ((Number) step.getSecond()).intValue()), descriptionModifier, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyRegular, composerImpl, 48, 12582912, 131064);
                h0.e_2.f(composerImpl, p2_2.e(modifierCompanion, 32));
                // Advancing through stepNumber keeps the index and the displayed number one apart
                // across iterations.
                index = stepNumber;
            }
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(changed, 12);
        }
    }

    /**
     * Draws a bar with a centred column, holding the expiry label and the time text, and a small
     * tertiary skip button that calls onSkip.
     */
    public static final void discountCountdown(String timeLeft, Function0 onSkip, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-1878955884);
        // Both parameters are always compared. 18 is 2 + 16, which means neither timeLeft nor
        // onSkip reports a difference.
        int dirty = (composerImpl.f(timeLeft) ? 4 : 2) | changed | (composerImpl.h(onSkip) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            v1.o_2 modifierCompanion = v1.o_2.d;
            v1.r_2 fillWidth = p2_2.d(modifierCompanion, 1.0F);
            j1_2 intrinsicMax = j1_2.Max;
            // The box height is set from the intrinsic maximum, so the box is as tall as its
            // tallest child, and it gets 12 of vertical padding.
            v1.r_2 boxModifier = h0.e_2.C(b0.r_2.f(h0.e_2.r(fillWidth, intrinsicMax), ThemeTokens.getCurrentSurfaceColors(composerImpl).backgroundPrimary, c0_2.b), 0.0F, 12, 1);
            z0_2 boxMeasurePolicy = h0.q.d(v1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, boxModifier);
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, keyHash, setKeyHash);
            u2.d_2 updateModifier = u2.i_2.h;
            g1.j_2.v(composerImpl, updateModifier);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            // The column also takes the intrinsic maximum, here horizontally, with 8 of padding
            // and items centred by v1.c_2.I.
            v1.r_2 columnModifier = h0.e_2.C(h0.e_2.K(modifierCompanion, intrinsicMax), 8, 0.0F, 2);
            v1.h_2 horizontalAlignment = v1.c_2.I;
            h0.x_2 columnMeasurePolicy = h0.w_2.a(h0.k_2.g(2), horizontalAlignment, composerImpl, 54);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            o1.i_2 localMap2 = composerImpl.l();
            v1.r_2 materialized2 = v1.a_2.c(composerImpl, columnModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, localMap2, setLocalMap);
            w8.a_2.q(compositeKeyHash2, composerImpl, setKeyHash, composerImpl, updateModifier);
            g1.j_2.y(composerImpl, materialized2, setModifier);
            i8_2.b(gc.d_2.Y(composerImpl, R.string.discount_expires_in), null, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TypographyStyles.labelMedium, composerImpl, 0, 12582912, 131066);
            // The countdown is always laid out left to right.
            g1.j_2.a(l1_2.n.a(r3.m_2.Ltr), o1.e_2.d(1410936144, new StringLambda(timeLeft, 1), composerImpl), composerImpl, 56);
            // Closes only the column. The box stays open so that the skip button is placed in it,
            // aligned by v1.c_2.A rather than in the column.
            composerImpl.q(true);
            v1.j_2 skipAlignment = v1.c_2.A;
            v1.r_2 skipModifier = h0.u_2.a.b(modifierCompanion, skipAlignment);
            String skipText = gc.d_2.Y(composerImpl, R.string.Skip);
            LessonColors lessonColors = LessonColors.TERTIARY;
            ButtonSize buttonSize = ButtonSize.MICRO;
            // Shifting by 24 moves onSkip's bits (16 or 32) into bits 28 and 29 of the button's
            // changed value, the slot of its onClick argument. 0x6180000 adds fixed flags for the
            // constant arguments.
            ComposeComponents.button(skipModifier, skipText, null, R.drawable.ic_chevron_right, false, false, lessonColors, false, buttonSize, onSkip, composerImpl,
                    dirty << 24 & 0x70000000 | 0x6180000, 180);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new CountdownRestartLambda(changed, timeLeft, onSkip, 0);
        }
    }

    /**
     * Draws the stories title and, per entry of successStories, a rounded card with an author row,
     * the review and a row of five stars.
     */
    public static final void showSuccessStories(g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1217257949);
        if (composerImpl.R(changed & 1, changed != 0)) {
            v1.o_2 modifierCompanion = v1.o_2.d;
            v1.r_2 fillWidth = p2_2.d(modifierCompanion, 1.0F);
            float cardPadding = 16;
            // 8 of top padding and 16 of bottom padding wrap the title before the 24 of horizontal
            // padding is applied.
            v1.r_2 titlePadding = h0.e_2.E(fillWidth, 0.0F, 8, 0.0F, cardPadding, 5);
            float padding = 24;
            v1.r_2 titleModifier = h0.e_2.C(titlePadding, padding, 0.0F, 2);
            i8_2.b(gc.d_2.Y(composerImpl, R.string.upsell_success_stories_title), titleModifier, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, TypographyStyles.titleMedium, composerImpl, 48, 12582912, 131064);
            for (Pair story : (List<Pair>) successStories) {
                // Outer bottom and side padding come before the clip and background, and the inner
                // 16 of padding is applied inside the coloured card.
                v1.r_2 cardModifier = h0.e_2.A(b0.r_2.f(z1.i_2.c(h0.e_2.C(h0.e_2.E(p2_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, cardPadding, 7),
                        padding, 0.0F, 2), CornerShapes.cornerMedium), c0_2.e(4293257195L), c0_2.b), cardPadding);
                float spacing = 12;
                h0.x_2 columnMeasurePolicy = h0.w_2.a(h0.k_2.g(spacing), v1.c_2.H, composerImpl, 6);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                o1.i_2 localMap = composerImpl.l();
                v1.r_2 materialized = v1.a_2.c(composerImpl, cardModifier);
                u2.h_2 nodeFactory = u2.i_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                u2.g_2 setMeasurePolicy = u2.i_2.f;
                g1.j_2.y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                u2.g_2 setLocalMap = u2.i_2.e;
                g1.j_2.y(composerImpl, localMap, setLocalMap);
                Integer keyHash = compositeKeyHash;
                u2.g_2 setKeyHash = u2.i_2.g;
                g1.j_2.r(composerImpl, keyHash, setKeyHash);
                u2.d_2 updateModifier = u2.i_2.h;
                g1.j_2.v(composerImpl, updateModifier);
                u2.g_2 setModifier = u2.i_2.d;
                g1.j_2.y(composerImpl, materialized, setModifier);
                v1.i_2 verticalAlignment = v1.c_2.F;
                k2_2 authorRowMeasurePolicy = i2_2.a(h0.k_2.a, verticalAlignment, composerImpl, 48);
                int compositeKeyHash2 = Long.hashCode(composerImpl.T);
                o1.i_2 localMap2 = composerImpl.l();
                v1.r_2 materialized2 = v1.a_2.c(composerImpl, modifierCompanion);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                g1.j_2.y(composerImpl, authorRowMeasurePolicy, setMeasurePolicy);
                g1.j_2.y(composerImpl, localMap2, setLocalMap);
                w8.a_2.q(compositeKeyHash2, composerImpl, setKeyHash, composerImpl, updateModifier);
                g1.j_2.y(composerImpl, materialized2, setModifier);
                if (!(1.0F > 0.0)) {
                    i0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight lets the author name take the free width of the row, pushing the
                // check icon and caption to the end.
                o1_2 weight = new o1_2(1.0F, true);
                String author = gc.d_2.Y(composerImpl, ((Number) story.getFirst()).intValue());
                r0_2 authorStyle = TypographyStyles.bodyBold;
                i8_2.b(author, weight, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composerImpl,
                        0, 12582912, 131064);
                float smallSpacing = 6;
                // The check icon is 12 in size, reusing spacing, with 6 of padding on one side
                // from the mask 11.
                v1.r_2 checkModifier = p2_2.n(h0.e_2.E(modifierCompanion, 0.0F, 0.0F, smallSpacing, 0.0F, 11), spacing);
                b0.r_2.b(fh.b_2.q(R.drawable.ic_radio_check_18, composerImpl, 0), checkModifier, null, null, 0.0F, composerImpl, 440, 120);
                String verified = gc.d_2.Y(composerImpl, R.string.Verified_customer);
                r0_2 verifiedStyle = TypographyStyles.captionSmall;
                i8_2.b(verified, null, ThemeTokens.getCurrentTextColors(composerImpl).textTertiary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, verifiedStyle,
                        composerImpl, 0, 12582912, 131066);
                // Closes the author row. The card column stays open for the review and the stars.
                composerImpl.q(true);
                String review = gc.d_2.Y(composerImpl, ((Number) story.getSecond()).intValue());
                r0_2 reviewStyle = TypographyStyles.bodyLarge;
                i8_2.b(review, null, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reviewStyle,
                        composerImpl, 0, 12582912, 131066);
                k2_2 starsMeasurePolicy = i2_2.a(h0.k_2.g(smallSpacing), v1.c_2.E, composerImpl, 6);
                int compositeKeyHash3 = Long.hashCode(composerImpl.T);
                o1.i_2 localMap3 = composerImpl.l();
                v1.r_2 materialized3 = v1.a_2.c(composerImpl, modifierCompanion);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                g1.j_2.y(composerImpl, starsMeasurePolicy, setMeasurePolicy);
                g1.j_2.y(composerImpl, localMap3, setLocalMap);
                w8.a_2.q(compositeKeyHash3, composerImpl, setKeyHash, composerImpl, updateModifier);
                g1.j_2.y(composerImpl, materialized3, setModifier);
                // Opens a group around the fixed five-star loop. d0.d2_2.w below ends this group
                // and the two still-open nodes, the stars row and the card column.
                composerImpl.a0(630033733);
                for (int star = 0; star < 5; star++) {
                    v1.r_2 starModifier = p2_2.n(modifierCompanion, 20);
                    w1_2.b(fh.b_2.q(R.drawable.ic_star, composerImpl, 0), null, starModifier, ThemeTokens.getCurrentIconColors(composerImpl).iconAccent, composerImpl, 440, 0);
                }
                d0.d2_2.w(composerImpl, false, true, true);
            }
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(changed, 13);
        }
    }

    /**
     * Root screen. It registers a back handler and lays out the top bar and the list. Over that it
     * places an overlay whose visibility follows a state derived from listState, and the overlay's
     * content is built from state and onAction.
     */
    public static final void bundleScreen(UpsellState state, Function1 onAction, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(618872430);
        int dirty = changed | (composerImpl.f(state) ? 4 : 2);
        // onAction is compared with h only when the caller left its slot empty. The check below
        // uses 18 = 2 + 16, as in discountCountdown.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onAction) ? 32 : 16) : dirty;
        if (composerImpl.R(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // The list state is obtained first, so that both the visibility state and
            // bottomSection refer to the same object.
            j0.z_2 listState = j0.c0_2.a(0, composerImpl, 3);
            Object visibleState = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            if (visibleState == empty) {
                // Built only once, when nothing is cached yet, through g1.j_2.p with a
                // ListStateLambda over listState. Later changes to listState reuse the same state
                // object.
                visibleState = g1.j_2.p(new ListStateLambda(listState, 0));
                composerImpl.k0(visibleState);
            }
            h3_2 buttonVisible = (h3_2) visibleState;
            int onActionBits = dirty2 & 0x70;
            int onActionChanged = onActionBits == 32 ? 1 : 0;
            Object onBack = composerImpl.M();
            // The callback is rebuilt whenever onAction is flagged changed (32). The cached value
            // would otherwise keep sending to an outdated function.
            if (onActionChanged != 0 || onBack == empty) {
                onBack = new ConstantArgCallback(7, onAction);
                composerImpl.k0(onBack);
            }
            // The back callback is handed to tz.e_2.a with false as its first argument. The top
            // bar later gets a separate callback built with 8 instead of 7.
            tz.e_2.a(false, (Function0) onBack, composerImpl, 0, 1);
            v1.r_2 boxModifier = h0.e_2.F(b0.r_2.f(p2_2.c, ThemeTokens.getCurrentSurfaceColors(composerImpl).backgroundPrimary, c0_2.b));
            z0_2 boxMeasurePolicy = h0.q.d(v1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, boxModifier);
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, keyHash, setKeyHash);
            u2.d_2 updateModifier = u2.i_2.h;
            g1.j_2.v(composerImpl, updateModifier);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            h0.x_2 columnMeasurePolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            o1.i_2 localMap2 = composerImpl.l();
            v1.o_2 modifierCompanion = v1.o_2.d;
            v1.r_2 materialized2 = v1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, localMap2, setLocalMap);
            w8.a_2.q(compositeKeyHash2, composerImpl, setKeyHash, composerImpl, updateModifier);
            g1.j_2.y(composerImpl, materialized2, setModifier);
            // Each branch has its own a0/q(false) group with a distinct key, so toggling
            // hideTopBar does not shift the slots of the content drawn after it.
            if (!state.hideTopBar) {
                composerImpl.a0(1831584647);
                String title = gc.d_2.Y(composerImpl, R.string.the_complete_ai_bundle);
                int backChanged = onActionBits == 32 ? 1 : 0;
                Object onTopBarBack = composerImpl.M();
                if (backChanged != 0 || onTopBarBack == empty) {
                    onTopBarBack = new ConstantArgCallback(8, onAction);
                    composerImpl.k0(onTopBarBack);
                }
                ComposeComponents.topBar(title, null, false, 0, null, 0L, 0L, 0, (Function0) onTopBarBack, composerImpl, 0, 254);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1831785496);
                composerImpl.q(false);
            }
            // Shifting by 3 moves state's bits (2 or 4) to 16 or 32 and onAction's bits (16 or 32)
            // to 128 or 256, matching bottomSection's slots. listState's slot stays 0, so it is
            // compared there.
            bottomSection(listState, state, onAction, composerImpl, dirty2 << 3 & 0x3f0);
            composerImpl.q(true);
            v1.j_2 buttonAlignment = v1.c_2.C;
            // The overlay is aligned by v1.c_2.C inside the outer box, so it draws above the
            // column that holds the list.
            v1.r_2 buttonModifier = h0.u_2.a.b(modifierCompanion, buttonAlignment);
            boolean visible = (Boolean) buttonVisible.getValue();
            Object enterOffset = composerImpl.M();
            // The enter offset function is created once and cached. The exit offset below uses a
            // separate MappingLambda(9) in its own cache slot, so the two are distinct instances.
            if (enterOffset == empty) {
                enterOffset = new MappingLambda(9);
                composerImpl.k0(enterOffset);
            }
            EnterTransition enterTransition = v.o0_2.n(1, (Function1) enterOffset);
            Object exitOffset = composerImpl.M();
            if (exitOffset == empty) {
                exitOffset = new MappingLambda(9);
                composerImpl.k0(exitOffset);
            }
            // visible is read from the derived state on each run, so a change in it decides
            // whether the content built by StateContentLambda is shown or hidden with these
            // transitions.
            v.x_2.b(visible, buttonModifier, enterTransition, v.o0_2.q(1, (Function1) exitOffset), null,
                    o1.e_2.d(-1907978932, new StateContentLambda(state, onAction, 1), composerImpl), composerImpl, 200064, 16);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // The restart object receives the original changed value, so a restart redoes every
            // comparison, including the onAction check.
            recomposeScope.d = new RestartCallback(state, onAction, changed, 1);
        }
    }
}
