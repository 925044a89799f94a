/*
 * Turns an integer index into one of twenty-six composable bodies, each run through the
 * three-argument invoke as (scope or value, composer, change flags). The index is fixed at
 * construction, and every call switches on it to pick its body. Most bodies first fold the first
 * argument into the change bits, then either emit UI or call impl.U() when the composer's skip
 * check passes. Indices 0 to 24 have their own cases, and every other value falls through to the
 * legal disclaimer text. The only state shared across calls is the immutable index, and anything
 * remembered is stored in the composer's slots.
 */
package app.certificate5;

import android.content.Context;

import app.coroutines.s2_2;
import app.coroutines.t2_2;

import bundle.ComplexBundlePromoKt;

import c2.c0_2;
import c2.o0_2;
import c2.v_2;

import app.compose2.b6_2;
import app.compose2.g6_2;
import app.compose2.i8_2;
import app.compose2.r6_2;
import app.compose2.s0_2;
import app.compose2.u0_2;
import app.compose2.w1_2;

import drawing.DrawLambdas;

import app.certificate.onboarding2.PaceDispatcher;

import f3.r0_2;

import g1.t_2;

import h0.a2_2;
import h0.l2_2;
import h0.p2_2;
import h0.q;
import h0.u_2;
import h0.w_2;
import h0.x_2;

import app.range.HtmlParser;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute;
import io.telvador.dornenex.features.guides.domain.model.TextAndImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui3.AppUiUtils;

import app.playground2.PlaygroundGapsKt;

import app.auth.route.UiHelpers;

import playground3.PromptFixerCaches;

import prompts.subcategory.PromptsSubcategoryScreensKt;

import app.feedback.ui.InAppReviewScreenKt;

import s2.z0_2;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.transition.y_2;

import v1.r_2;

import app.core.semantics.p0_2;

/**
 * Composable lambda bodies, one per index.
 */
public final class LambdaDispatcher implements i10.l {
    /**
     * Chooses which switch case invoke runs; it is final and set only by the constructor, so a
     * given instance always renders the same body.
     */
    public final int index;

    /**
     * No range check is made, so any int is accepted; values outside 0 to 24, negatives included,
     * reach the default case.
     */
    public LambdaDispatcher(int i) {
        this.index = i;
    }

    /**
     * The first argument's type depends on the index (String, modifier, lambda, padding values, a
     * scope, a route, a page, an item or a slider state) and is cast without checks, so a
     * mismatched argument throws ClassCastException. The second is always cast to the composer,
     * and the third, when a case reads it, to the Integer change mask. Every case returns
     * Unit.INSTANCE except case 1, which returns the modifier it builds.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These three locals are read before the switch so that every case can share them;
        // rectangleShape is used in cases 4 and 23, and empty in cases 1 and 24.
        o0_2 rectangleShape = c0_2.b;
        // Serves as the sentinel that impl.M() results are compared against, to tell when no value
        // has been stored in the current slot yet.
        g1.g_2 empty = g1.n_2.a;
        v1.o_2 companion = v1.o_2.d;
        switch (this.index) {
            case 0: {
                String text = (String) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                // When bits 1 and 2 are both clear, the caller has given no state for text, so the
                // composer is asked to compare it: a result of true sets bit 4 and false sets bit
                // 2. For example, an incoming 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((t_2) composer).f(text) ? 4 : 2;
                }
                t_2 impl = (t_2) composer;
                // Skip when the inputs are unchanged and the composer allows skipping
                if (impl.R(changed & 1, (changed & 0x13) != 18)) {
                    r0_2 style = TypographyStyles.displayLarge;
                    // changed & 0xe passes bits 1 to 3, the text's state, on as the callee's own
                    // change mask, so that it can skip when its text is unchanged.
                    i8_2.b(text, null, ThemeTokens.getCurrentTextColors(impl).text, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, impl, changed & 0xe, 12582912, 131066);
                } else {
                    // Reached when the skip check fails; no text is emitted on this pass.
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 modifier = (r_2) first;
                g1.o_2 composer = (g1.o_2) second;
                t_2 impl = (t_2) composer;
                // The group opened here with a fixed key is closed by q(false) before the return,
                // so any early exit added between the two would leave the group unbalanced.
                impl.a0(-2126899193);
                long value = ((s2_2) impl.j(t2_2.a)).a;
                boolean changed = impl.e(value);
                Object rememberedValue = impl.M();
                // PaceDispatcher is rebuilt only when impl.e reports that value differs from the
                // stored one or when the slot still holds the empty sentinel; otherwise the stored
                // instance is reused, keeping the Function1 stable across recompositions.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new PaceDispatcher(value, 4);
                    impl.k0(rememberedValue);
                }
                // The incoming modifier comes first and the built element is appended after it, so
                // the caller's modifiers apply ahead of it.
                r_2 then = modifier.then(z1.i_2.f(companion, (Function1) rememberedValue));
                impl.q(false);
                return then;
            }
            case 2: {
                Function2 content = (Function2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                // Cases 2, 3 and 6 share this body: they compare the content lambda with h, run
                // the same skip check, and then invoke the lambda with the forwarded bits 1 to 3.
                if ((changed & 6) == 0) {
                    changed |= ((t_2) composer).h(content) ? 4 : 2;
                }
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x13) != 18)) {
                    content.invoke(impl, changed & 0xe);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 content = (Function2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= ((t_2) composer).h(content) ? 4 : 2;
                }
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x13) != 18)) {
                    content.invoke(impl, changed & 0xe);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a2_2 paddingValues = (a2_2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= ((t_2) composer).f(paddingValues) ? 4 : 2;
                }
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x13) != 18)) {
                    // Order matters in this chain: the scaffold padding values are applied first,
                    // then p2_2.c, and the scroll from b0.r_2.m is added last on the result.
                    r_2 scrolled = b0.r_2.q(h0.e_2.z(companion, paddingValues).then(p2_2.c), b0.r_2.m(impl), 14);
                    float spacing = 16;
                    // The argument 2 seems to select which paddings apply; the visible values are
                    // 16 horizontally and 0 vertically.
                    r_2 columnModifier = h0.e_2.C(scrolled, spacing, 0.0F, 2);
                    // The column's measure policy is built from h0.k_2.c and v1.c_2.H. The node
                    // below uses this policy together with the key hash, the local map and the
                    // materialized modifier.
                    x_2 measurePolicy = w_2.a(h0.k_2.c, v1.c_2.H, impl, 0);
                    int keyHash = Long.hashCode(impl.T);
                    o1.i_2 localMap = impl.l();
                    r_2 materialized = v1.a_2.c(impl, columnModifier);
                    u2.h_2 nodeFactory = u2.i_2.b;
                    // Emit the layout node, creating it when inserting
                    impl.e0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.n0();
                    }
                    // All five properties are written into the node on every pass, not only on
                    // insert, so that a changed policy, local map, key or modifier reaches a node
                    // that already exists.
                    g1.j_2.y(impl, measurePolicy, u2.i_2.f);
                    g1.j_2.y(impl, localMap, u2.i_2.e);
                    g1.j_2.r(impl, keyHash, u2.i_2.g);
                    g1.j_2.v(impl, u2.i_2.h);
                    g1.j_2.y(impl, materialized, u2.i_2.d);
                    // Only the vertical paddings are given here (4 on top, 8 below); the trailing
                    // 5 marks the other two arguments as defaults. The 48 passed with the text
                    // forwards this modifier as a provided argument.
                    r_2 titlePadding = h0.e_2.E(companion, 0.0F, 4, 0.0F, 8, 5);
                    i8_2.b(gc.d_2.Y(impl, R.string.in_app_review_default_title), titlePadding,
                            ThemeTokens.getCurrentTextColors(impl).text, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TypographyStyles.boldHeadline, impl, 48, 12582912, 131064);
                    r_2 descriptionPadding = h0.e_2.E(companion, 0.0F, 0.0F, 0.0F, 24, 7);
                    i8_2.b(gc.d_2.Y(impl, R.string.in_app_review_default_description), descriptionPadding,
                            ThemeTokens.getCurrentTextColors(impl).text, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TypographyStyles.labelLarge, impl, 48, 12582912, 131064);
                    InAppReviewScreenKt.TitledIconRow(R.drawable.ic_clock_16, R.string.in_app_review_default_info_1, impl, 0);
                    // A spacer with height 16 separates the two icon rows, reusing the column's
                    // spacing value.
                    h0.e_2.f(impl, p2_2.e(companion, spacing));
                    InAppReviewScreenKt.TitledIconRow(R.drawable.ic_check, R.string.in_app_review_default_info_2, impl, 0);
                    // The image fills the full width and gets 16 of vertical padding, the column's
                    // spacing again.
                    r_2 imageModifier = h0.e_2.C(p2_2.d(companion, 1.0F), 0.0F, spacing, 1);
                    b0.r_2.b(fh.b_2.q(R.drawable.img_app_review_old_phones, impl, 0), imageModifier, null, s2.l.d, 0.0F,
                            impl, 25016, 104);
                    // The disclaimer box is built outward: full width, clipped to cornerSmallEnd,
                    // filled with the subtle surface color, and then padded by 16 inside.
                    r_2 disclaimerModifier = h0.e_2.A(b0.r_2.f(z1.i_2.c(p2_2.d(companion, 1.0F), CornerShapes.cornerSmallEnd),
                            ThemeTokens.getCurrentSurfaceColors(impl).subtle, rectangleShape), spacing);
                    String disclaimer = gc.d_2.Y(impl, R.string.in_app_review_default_disclaimer);
                    long textColor = ThemeTokens.getCurrentTextColors(impl).text;
                    r0_2 style = TypographyStyles.captionMedium;
                    i8_2.b(disclaimer, disclaimerModifier, textColor, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L,
                            0, false, 0, 0, null, style, impl, 0, 12582912, 130040);
                    // q(true) closes the layout node opened by e0 above; it must come after the
                    // last child, or the children after it would fall outside the column.
                    impl.q(true);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String fragment = (String) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                t_2 impl = (t_2) composer;
                // Cases that do not fold their first argument into the mask use 0x11 (17) and 16:
                // the second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 is false, while 17 and 0 are true.
                if (impl.R(changed & 1, (changed & 0x11) != 16)) {
                    PlaygroundGapsKt.cursorBlink(impl, 0);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function2 content = (Function2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= ((t_2) composer).h(content) ? 4 : 2;
                }
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x13) != 18)) {
                    content.invoke(impl, changed & 0xe);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                l2_2 scope = (l2_2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                t_2 impl = (t_2) composer;
                // This body emits nothing: it either calls U() when the check passes and does
                // nothing otherwise, and it returns Unit.
                if (!impl.R(changed & 1, (changed & 0x11) != 16)) {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                y_2 scope = (y_2) first;
                g1.o_2 composer = (g1.o_2) second;
                // Cases 8, 9, 11 and 18 and the default read no change mask and run no skip check,
                // so they emit on every call.
                b0.r_2.b(fh.b_2.q(R.drawable.img_dornenex_badge, composer, 0), null, null, null, 0.0F, composer, 56, 124);
                return Unit.INSTANCE;
            }
            case 9: {
                y_2 scope = (y_2) first;
                g1.o_2 composer = (g1.o_2) second;
                // The mismatch message is formatted with the literal "GOODBYE" as its only format
                // argument. The final mask, 262142, is passed with most parameters, so they take
                // their defaults.
                i8_2.b(gc.d_2.X(R.string.delete_account_confirm_field_mismatch_error, new Object[]{"GOODBYE"}, composer),
                        null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262142);
                return Unit.INSTANCE;
            }
            case 10: {
                AiBotsRoute.AiToolsTokensPaywallRoute route = (AiBotsRoute.AiToolsTokensPaywallRoute) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= ((t_2) composer).f(route) ? 4 : 2;
                }
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x13) != 18)) {
                    // Only the route's args reach the paywall screen; when the route compares as
                    // unchanged, bit 2 is set and the screen can be skipped.
                    AppUiUtils.TokenPaywallScreen(route.getArgs(), impl, 0);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                y_2 scope = (y_2) first;
                g1.o_2 composer = (g1.o_2) second;
                // The title uses bold title style and the primary text color; the q3.k_2(3)
                // argument passes the same alignment value that case 4's disclaimer and the
                // default case use.
                String title = gc.d_2.Y(composer, R.string.ai_certificate_program_complete_title);
                r0_2 style = TypographyStyles.boldTitle;
                i8_2.b(title, null, ThemeTokens.getCurrentTextColors(composer).text, null, 0L, null, null, 0L, null,
                        new q3.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 12582912, 130042);
                return Unit.INSTANCE;
            }
            case 12: {
                k0.j_2 scope = (k0.j_2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 12 to 16 and 19 ignore the page or scope argument and each emit one
                    // fixed element: a spacer sized from h0.e_2.u, a spacer of height 100, or a
                    // shared screen section.
                    h0.e_2.f(impl, h0.e_2.u(companion));
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                j0.c_2 page = (j0.c_2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x11) != 16)) {
                    h0.e_2.f(impl, p2_2.n(companion, 100));
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                j0.c_2 page = (j0.c_2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike case 12, this spacer also takes a height of 16 on top of the h0.e_2.u
                    // modifier.
                    h0.e_2.f(impl, p2_2.e(h0.e_2.u(companion), 16));
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                j0.c_2 page = (j0.c_2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x11) != 16)) {
                    UiHelpers.CompleteAiBundlePromo(impl, 0);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                j0.c_2 page = (j0.c_2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x11) != 16)) {
                    PromptsSubcategoryScreensKt.EmptyState(impl, 0);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                TextAndImage item = (TextAndImage) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !((t_2) composer).f(item) ? 2 : 4;
                }
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x13) != 18)) {
                    // The image is preferred whenever it is non-null, and any text is then
                    // ignored. Each branch opens its own group, keyed 1585510647 or 1586241410,
                    // and closes it with q(false), so switching between the image and the text
                    // replaces the content.
                    if (item.getImage() != null) {
                        impl.a0(1585510647);
                        // The image gets padding 16, full width, and a height of 200; the trailing
                        // 2 appears to leave the second height argument at its default.
                        r_2 imageModifier = p2_2.g(p2_2.d(h0.e_2.A(companion, 16), 1.0F), 200, 0.0F, 2);
                        // The request is built from the Context read out of the composition, with
                        // the item's image as its data; b() is called before a() produces the
                        // request handed to the image loader with the primary cache.
                        da.h_2 request = new da.h_2((Context) impl.j(p0_2.b));
                        request.c = item.getImage();
                        request.b();
                        t9.l.d(request.a(), null, imageModifier, PromptFixerCaches.primaryCache, null, null, s2.l.d,
                                impl, 25008, 54, 127976);
                        impl.q(false);
                    } else {
                        impl.a0(1586241410);
                        r_2 textModifier = h0.e_2.A(companion, 16);
                        String text = item.getText();
                        // A null text becomes the empty string before HTML parsing, so the parser
                        // never gets null.
                        i8_2.c(HtmlParser.parseHtml(text == null ? "" : text, impl), textModifier,
                                ThemeTokens.getCurrentTextColors(impl).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, TypographyStyles.captionMedium, impl, 48, 100663296, 262136);
                        impl.q(false);
                    }
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                y_2 scope = (y_2) first;
                g1.o_2 composer = (g1.o_2) second;
                ComplexBundlePromoKt.DiscountOffer(composer, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                j0.c_2 page = (j0.c_2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x11) != 16)) {
                    ComplexBundlePromoKt.WhyChoose(impl, 0);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                j0.c_2 page = (j0.c_2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x11) != 16)) {
                    ComplexBundlePromoKt.Testimonials(impl, 0);
                    // A 16-high spacer follows the testimonials, inside the same skip check, so
                    // both are skipped together.
                    h0.e_2.f(impl, p2_2.e(companion, 16));
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                l2_2 scope = (l2_2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x11) != 16)) {
                    float padding = 8;
                    // The gift icon is built outward: start padding 8, size 56, an accent
                    // background in shape p0.f_2.a, and then 8 of inner padding, which leaves 40
                    // for the icon.
                    r_2 iconModifier = h0.e_2.A(b0.r_2.f(p2_2.n(h0.e_2.E(companion, padding, 0.0F, 0.0F, 0.0F, 14), 56),
                            ThemeTokens.getCurrentSurfaceColors(impl).accent, p0.f_2.a), padding);
                    w1_2.b(fh.b_2.q(R.drawable.ic_gift_32, impl, 0), null, iconModifier,
                            ThemeTokens.getCurrentIconColors(impl).onPrimary, impl, 56, 0);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                l2_2 scope = (l2_2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x11) != 16)) {
                    // A 64-square box clipped to cornerSmallEnd; the image and the gift icon below
                    // are stacked inside it as children of one node, which q(true) closes.
                    r_2 boxModifier = z1.i_2.c(p2_2.n(companion, 64), CornerShapes.cornerSmallEnd);
                    z0_2 measurePolicy = q.d(v1.c_2.d, false);
                    int keyHash = Long.hashCode(impl.T);
                    o1.i_2 localMap = impl.l();
                    r_2 materialized = v1.a_2.c(impl, boxModifier);
                    u2.h_2 nodeFactory = u2.i_2.b;
                    // Emit the layout node, creating it when inserting
                    impl.e0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.n0();
                    }
                    g1.j_2.y(impl, measurePolicy, u2.i_2.f);
                    g1.j_2.y(impl, localMap, u2.i_2.e);
                    g1.j_2.r(impl, keyHash, u2.i_2.g);
                    g1.j_2.v(impl, u2.i_2.h);
                    g1.j_2.y(impl, materialized, u2.i_2.d);
                    u_2 boxScope = u_2.a;
                    r_2 imageModifier = boxScope.a(companion);
                    b0.r_2.b(fh.b_2.q(R.drawable.img_upsell_ai_bundle_special_gift, impl, 0), imageModifier, null,
                            s2.l.g, 0.0F, impl, 24632, 104);
                    // The 32-sized gift icon is placed within the box by v1.c_2.w, while the image
                    // uses boxScope.a on the bare modifier.
                    r_2 iconModifier = boxScope.b(p2_2.n(companion, 32), v1.c_2.w);
                    w1_2.b(fh.b_2.q(R.drawable.ic_gift_32, impl, 0), null, iconModifier,
                            ThemeTokens.getCurrentIconColors(impl).primary, impl, 56, 0);
                    impl.q(true);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                r6_2 sliderState = (r6_2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x11) != 16)) {
                    // Size 30 clipped to p0.f_2.a, then z1.i_2.k with 8, then a primary-colored
                    // background with the rectangle shape, and 3 of inner padding, so the icon
                    // draws in 24.
                    r_2 thumbModifier = h0.e_2.A(b0.r_2.f(z1.i_2.k(z1.i_2.c(p2_2.n(companion, 30), p0.f_2.a), 8, null,
                            0L, 0L, 30), ThemeTokens.getCurrentIconColors(impl).primary, rectangleShape), 3);
                    w1_2.b(fh.b_2.q(R.drawable.ic_slider_drag_thumb_24, impl, 0), null, thumbModifier,
                            ThemeTokens.getCurrentIconColors(impl).onPrimary, impl, 56, 0);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                r6_2 sliderState = (r6_2) first;
                g1.o_2 composer = (g1.o_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // Bit 8 picks how the slider state is compared: f when it is clear and h when
                    // it is set. Either result then maps to 4 or 2, as in the other cases.
                    changed |= ((changed & 8) == 0 ? ((t_2) composer).f(sliderState) : ((t_2) composer).h(sliderState)) ? 4 : 2;
                }
                t_2 impl = (t_2) composer;
                if (impl.R(changed & 1, (changed & 0x13) != 18)) {
                    g6_2 sliderDefaults = g6_2.a;
                    r_2 trackModifier = p2_2.e(companion, 8);
                    long activeTrackColor = ThemeTokens.getCurrentSurfaceColors(impl).accent;
                    long inactiveTrackColor = ThemeTokens.getCurrentSurfaceColors(impl).neutral;
                    long inactiveTickColor = ThemeTokens.getCurrentSurfaceColors(impl).neutral;
                    long unspecified = v_2.g;
                    // The default slider colors come from the value read at u0_2.a; each of the
                    // ten slots below falls back to one of these when its chosen color equals 16L.
                    b6_2 defaults = g6_2.e((s0_2) impl.j(u0_2.a));
                    // 16L marks an unspecified color; fall back to the default colors then
                    long thumbColor = unspecified != 16L ? unspecified : defaults.a;
                    // For example, if the accent reads as 16L then defaults.b is used, and
                    // otherwise the accent is kept. Unlike active, inactive track and tick use the
                    // theme's neutral color.
                    long activeTrack = activeTrackColor == 16L ? defaults.b : activeTrackColor;
                    long activeTick = unspecified != 16L ? unspecified : defaults.c;
                    long inactiveTrack = inactiveTrackColor == 16L ? defaults.d : inactiveTrackColor;
                    // The inactive tick takes the neutral surface color, so even though inactive
                    // track and tick are compared the same way, they fall back to different
                    // defaults (d and e).
                    long inactiveTick = inactiveTickColor != 16L ? inactiveTickColor : defaults.e;
                    long disabledThumb = unspecified != 16L ? unspecified : defaults.f;
                    long disabledActiveTrack = unspecified != 16L ? unspecified : defaults.g;
                    long disabledActiveTick = unspecified != 16L ? unspecified : defaults.h;
                    long disabledInactiveTrack = unspecified != 16L ? unspecified : defaults.i;
                    long disabledInactiveTick = unspecified != 16L ? unspecified : defaults.j;
                    b6_2 colors = new b6_2(thumbColor, activeTrack, activeTick, inactiveTrack, inactiveTick,
                            disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack,
                            disabledInactiveTick);
                    float gapSize = 0;
                    // No key is checked here, so the DrawLambdas(8) instance is created only when
                    // the slot holds the empty sentinel and is then reused for the life of that
                    // slot.
                    Object rememberedValue = impl.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new DrawLambdas(8);
                        impl.k0(rememberedValue);
                    }
                    // The fixed bits 0x61861b8 are ORed with the slider state's own bits 1 to 3,
                    // so the track is told whether sliderState changed; gapSize 0 removes the gap
                    // between the track segments.
                    sliderDefaults.a(sliderState, trackModifier, true, colors, (Function2) rememberedValue, null, gapSize,
                            0.0F, impl, 0x61861b8 | changed & 0xe, 160);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            // Catches every index not listed above, negatives included, and shows the AI tools
            // legal disclaimer in bodySmall with the secondary text color.
            default: {
                y_2 scope = (y_2) first;
                g1.o_2 composer = (g1.o_2) second;
                String disclaimer = gc.d_2.Y(composer, R.string.ai_tools_legal_disclaimer);
                r0_2 style = TypographyStyles.bodySmall;
                i8_2.b(disclaimer, null, ThemeTokens.getCurrentTextColors(composer).secondary, null, 0L, null, null, 0L, null,
                        new q3.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 12582912, 130042);
                return Unit.INSTANCE;
            }
        }
    }
}
