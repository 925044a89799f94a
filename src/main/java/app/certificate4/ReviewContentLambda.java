/*
 * Runs one of seventeen numbered bodies, or a default one, behind a single four-argument callback,
 * chosen by the variant fixed at construction. Every call first unboxes the fourth argument. The
 * chosen case then casts the first three arguments to the types it expects, so a mismatched
 * argument fails with ClassCastException. Most cases compute a flag int and pass a bit test on it
 * to the composer's R method, then either emit content or call U. Cases 5, 6 and 13 build nested
 * layout nodes: each node starts with e0 and ends with q(true), so every added node needs both
 * calls. Every case returns Unit.INSTANCE.
 */
package app.certificate4;

import c2.Shape;

import app.certificate6.CertificateComposables;

import app.compose2.i8_2;
import app.compose2.w1_2;

import f3.TextStyle;

import app.feedback.ui.InAppReviewScreenKt;

import g1.Composer;
import g1.ComposerImpl;

import h0.a2_2;
import h0.i2_2;
import h0.k2_2;
import h0.p2_2;
import h0.y0_2;

import kotlin.jvm.functions.Function4;

import io.telvador.dornenex.R;

import java.util.Map;

import kotlin.Unit;

import app.zallatia.ContentRedditReviewScreenKt;

import app.functions2.BackgroundStyler;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.tooltip.ComposeComponents;

import app.transition.j1_2;

import v1.Modifier;

/**
 * The switch runs on every invoke, so one instance always produces the same body; a different body
 * needs a new instance with another variant.
 */
public final class ReviewContentLambda implements Function4 {
    /**
     * Values 0 to 16 select their numbered case; any other value, negative ones included, falls
     * through to default. It is set once in the constructor and never reassigned.
     */
    public final int variant;

    public ReviewContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // This runs before the switch for every variant, so a non-Integer fourth argument throws
        // even in cases that compute their own flags. Cases 1, 4, 8, 10, 12 and 16 use this value
        // directly, and case 15 ignores it.
        int intValue = ((Integer) obj4).intValue();
        // Every b0.r_2.f call below passes this same shape as its last argument, alongside a
        // placeholder or surface color.
        Shape rectangleShape = c2.c0_2.b;
        // Cases 4, 5, 6, 13, 14, 15 and default build on this base; the placeholder cases start
        // from p2_2.c instead.
        v1.o_2 modifierCompanion = v1.o_2.d;
        // Each variant is the body of a different composable lambda
        switch (this.variant) {
            case 0:
                t9.w_2 ReviewScreenContent = (t9.w_2) obj;
                t9.e_2 ReviewScreenContent2 = (t9.e_2) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                // The flags come from nb.i_2.d over the boxed int and both receivers. Cases 1, 8,
                // 10 and 12, whose second argument is a t9.d_2, skip this step and test intValue
                // directly.
                int changedFlags = nb.i_2.d((Integer) obj4, ReviewScreenContent, ReviewScreenContent2);
                // The second argument is false only when (flags & 129) == 128. For example, flags
                // 128 give false, while 0, 1 and 129 give true. When R returns false, only U runs
                // and nothing is emitted.
                if (composerImpl.R(changedFlags & 1, (changedFlags & 129) != 128)) {
                    // Cases 1, 9 and 10 emit this identical placeholder call: p2_2.c wrapped by
                    // z1.i_2.c with cornerLarge, then filled with the placeholder color. A visual
                    // change here has to be repeated in all four cases.
                    h0.q.a(b0.r_2.f(z1.i_2.c(p2_2.c, CornerShapes.cornerLarge), ThemeTokens.getCurrentSurfaceColors(composerImpl).placeholder, rectangleShape), composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 1:
                t9.w_2 ReviewScreenContent3 = (t9.w_2) obj;
                t9.d_2 ReviewScreenContent4 = (t9.d_2) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj3);
                if (composerImpl2.R(intValue & 1, (intValue & 129) != 128)) {
                    h0.q.a(b0.r_2.f(z1.i_2.c(p2_2.c, CornerShapes.cornerLarge), ThemeTokens.getCurrentSurfaceColors(composerImpl2).placeholder, rectangleShape), composerImpl2, 0);
                } else {
                    composerImpl2.U();
                }
                return Unit.INSTANCE;
            case 2:
                t9.w_2 InAppReviewStateHolder = (t9.w_2) obj;
                t9.e_2 InAppReviewStateHolder2 = (t9.e_2) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj3);
                int changedFlags2 = nb.i_2.d((Integer) obj4, InAppReviewStateHolder, InAppReviewStateHolder2);
                // Only the false branch does anything, because when R returns true this case emits
                // no content. Case 3 has the same shape.
                if (!composerImpl3.R(changedFlags2 & 1, (changedFlags2 & 129) != 128)) {
                    composerImpl3.U();
                }
                return Unit.INSTANCE;
            case 3:
                t9.w_2 ReviewedScreenContent = (t9.w_2) obj;
                t9.e_2 ReviewedScreenContent2 = (t9.e_2) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj3);
                int changedFlags3 = nb.i_2.d((Integer) obj4, ReviewedScreenContent, ReviewedScreenContent2);
                if (!composerImpl4.R(changedFlags3 & 1, (changedFlags3 & 129) != 128)) {
                    composerImpl4.U();
                }
                return Unit.INSTANCE;
            case 4:
                v.m_2 GeneralSubTestButtons = (v.m_2) obj;
                String it = (String) obj2;
                Composer composer5 = (Composer) obj3;
                // intValue >> 3 & 14 shifts the flags down three bits and keeps bits 1 to 3, so
                // 112 becomes 14 and 8 becomes 0. Here obj3 is used as a plain Composer without
                // the ComposerImpl cast, and the same holds for cases 15 and 16.
                i8_2.b(it, v.a0_2.a(modifierCompanion), ThemeTokens.getCurrentTextColors(composer5).primary, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TypographyStyles.labelMedium, composer5, intValue >> 3 & 14, 12607872, 110584);
                return Unit.INSTANCE;
            case 5:
                h0.t_2 ReviewContent = (h0.t_2) obj;
                a2_2 it2 = (a2_2) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) obj3);
                int changedFlags4 = j1_2.d((Integer) obj4, ReviewContent, it2);
                // Bits 4 and 5 (mask 48) are filled in only when both are clear: 32 if f(it2) is
                // true, else 16. Flags that already hold 16 or 32 stay unchanged, so with input 0
                // and f true the result is 32.
                if ((changedFlags4 & 48) == 0) {
                    changedFlags4 |= composerImpl6.f(it2) ? 32 : 16;
                }
                // Mask 145 covers bits 0, 4 and 7. The test is false only when exactly bits 4 and
                // 7 of those are set (144), which takes f returning false, bit 7 set and bit 0
                // clear. Flags 160 (128 + 32) therefore still emit.
                if (composerImpl6.R(changedFlags4 & 1, (changedFlags4 & 145) != 144)) {
                    // Cases 6 and 13 build the same chain: it2 first, then p2_2.c, then b0.r_2.q
                    // with the value from b0.r_2.m, then h0.e_2.C with 16. These three cases must
                    // be edited together to stay alike.
                    Modifier contentModifier = h0.e_2.C(b0.r_2.q(h0.e_2.z(modifierCompanion, it2).then(p2_2.c), b0.r_2.m(composerImpl6), 14), 16, 0.0f, 2);
                    h0.x_2 measurePolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl6, 0);
                    // The hash is read before e0 runs, and it is passed boxed to g1.j_2.r after
                    // the node starts.
                    int i = Long.hashCode(composerImpl6.T);
                    o1.i_2 currentCompositionLocalMap = composerImpl6.l();
                    Modifier materializeModifier = v1.a_2.c(composerImpl6, contentModifier);
                    u2.j_2.x.getClass();
                    u2.h_2 nodeFactory = u2.i_2.b;
                    // The order is e0, then k(nodeFactory) when the flag S is true or n0
                    // otherwise, then the setters; the matching q(true) comes after all children.
                    composerImpl6.e0();
                    if (composerImpl6.S) {
                        composerImpl6.k(nodeFactory);
                    } else {
                        composerImpl6.n0();
                    }
                    u2.g_2 setMeasurePolicy = u2.i_2.f;
                    // Five g1.j_2 calls run in a fixed order: measure policy, composition-local
                    // map, key hash, callback and modifier. Both rows below keep this order, with
                    // w8.a_2.q taking the key-hash and callback pair.
                    g1.j_2.y(composerImpl6, measurePolicy, setMeasurePolicy);
                    u2.g_2 setCompositionLocals = u2.i_2.e;
                    g1.j_2.y(composerImpl6, currentCompositionLocalMap, setCompositionLocals);
                    Integer valueOf = Integer.valueOf(i);
                    u2.g_2 setKeyHash = u2.i_2.g;
                    g1.j_2.r(composerImpl6, valueOf, setKeyHash);
                    u2.d_2 nodeCallback = u2.i_2.h;
                    g1.j_2.v(composerImpl6, nodeCallback);
                    u2.g_2 setModifier = u2.i_2.d;
                    g1.j_2.y(composerImpl6, materializeModifier, setModifier);
                    // This single 8 feeds the title's fourth padding float, both rows' h0.k_2.g,
                    // the icon inset through h0.e_2.A and the spacer between rows, so changing it
                    // moves all of them.
                    float f2 = 8;
                    // In every h0.e_2.E call here, the set bits of the last int match the
                    // positions of the 0.0f arguments: 5 sets bits 0 and 2, 7 sets bits 0 to 2,
                    // and 13 sets bits 0, 2 and 3.
                    Modifier paddingSymmetric = h0.e_2.E(modifierCompanion, 0.0f, 4, 0.0f, f2, 5);
                    // Across the i8_2.b calls, the second-to-last int is 131064 when a modifier is
                    // passed and 131066 when it is null, and the first flag int is 48 or 0 in step
                    // with it.
                    i8_2.b(gc.d_2.Y(composerImpl6, R.string.in_app_review_default_title), paddingSymmetric, ThemeTokens.getCurrentTextColors(composerImpl6).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.boldHeadline, composerImpl6, 48, 12582912, 131064);
                    Modifier paddingSymmetric2 = h0.e_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, 24, 7);
                    i8_2.b(gc.d_2.Y(composerImpl6, R.string.in_app_review_subtitle), paddingSymmetric2, ThemeTokens.getCurrentTextColors(composerImpl6).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.labelLarge, composerImpl6, 48, 12582912, 131064);
                    // Row: clock icon with "takes less than a minute"
                    v1.i_2 rowAlignment = v1.c_2.F;
                    // Both rows get 54 as flags and share the same h0.k_2.g(f2) and rowAlignment
                    // arguments.
                    k2_2 rowMeasurePolicy = i2_2.a(h0.k_2.g(f2), rowAlignment, composerImpl6, 54);
                    int i2 = Long.hashCode(composerImpl6.T);
                    o1.i_2 currentCompositionLocalMap2 = composerImpl6.l();
                    Modifier materializeModifier2 = v1.a_2.c(composerImpl6, modifierCompanion);
                    composerImpl6.e0();
                    if (composerImpl6.S) {
                        composerImpl6.k(nodeFactory);
                    } else {
                        composerImpl6.n0();
                    }
                    g1.j_2.y(composerImpl6, rowMeasurePolicy, setMeasurePolicy);
                    g1.j_2.y(composerImpl6, currentCompositionLocalMap2, setCompositionLocals);
                    // This takes the same key hash, key-hash setter and callback that the outer
                    // column passes to g1.j_2.r and g1.j_2.v in two separate calls.
                    w8.a_2.q(i2, composerImpl6, setKeyHash, composerImpl6, nodeCallback);
                    g1.j_2.y(composerImpl6, materializeModifier2, setModifier);
                    // Both row icons use this 40 through p2_2.n, so they stay the same size as
                    // each other.
                    float f4 = 40;
                    Modifier iconSize = p2_2.n(modifierCompanion, f4);
                    p0.e_2 iconShape = CornerShapes.iconShape;
                    // The chain is size f4, then z1.i_2.c with iconShape, then the iconBackground
                    // color, then h0.e_2.A with f2. The check row rebuilds the same chain inline.
                    Modifier sizeModifier = h0.e_2.A(b0.r_2.f(z1.i_2.c(iconSize, iconShape), ThemeTokens.getCurrentSurfaceColors(composerImpl6).iconBackground, rectangleShape), f2);
                    w1_2.b(fh.b_2.q(R.drawable.ic_clock_16, composerImpl6, 0), null, sizeModifier, ThemeTokens.getCurrentIconColors(composerImpl6).iconTint, composerImpl6, 56, 0);
                    String stringResource = gc.d_2.Y(composerImpl6, R.string.in_app_review_takes_less_than_minute);
                    long textColor = ThemeTokens.getCurrentTextColors(composerImpl6).primary;
                    TextStyle captionStyle = TypographyStyles.captionMedium;
                    i8_2.b(stringResource, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl6, 0, 12582912, 131066);
                    // This call pairs with the clock row's e0. Case 5 has three e0 calls and three
                    // q(true) calls, and the last one ends the column.
                    composerImpl6.q(true);
                    // The p2_2.e(…, f2) spacer sits between the two rows.
                    h0.e_2.f(composerImpl6, p2_2.e(modifierCompanion, f2));
                    // Row: check icon with "1-2 sentences are enough"
                    k2_2 rowMeasurePolicy2 = i2_2.a(h0.k_2.g(f2), rowAlignment, composerImpl6, 54);
                    int i3 = Long.hashCode(composerImpl6.T);
                    o1.i_2 currentCompositionLocalMap3 = composerImpl6.l();
                    Modifier materializeModifier3 = v1.a_2.c(composerImpl6, modifierCompanion);
                    composerImpl6.e0();
                    if (composerImpl6.S) {
                        composerImpl6.k(nodeFactory);
                    } else {
                        composerImpl6.n0();
                    }
                    g1.j_2.y(composerImpl6, rowMeasurePolicy2, setMeasurePolicy);
                    g1.j_2.y(composerImpl6, currentCompositionLocalMap3, setCompositionLocals);
                    w8.a_2.q(i3, composerImpl6, setKeyHash, composerImpl6, nodeCallback);
                    g1.j_2.y(composerImpl6, materializeModifier3, setModifier);
                    Modifier sizeModifier2 = h0.e_2.A(b0.r_2.f(z1.i_2.c(p2_2.n(modifierCompanion, f4), iconShape), ThemeTokens.getCurrentSurfaceColors(composerImpl6).iconBackground, rectangleShape), f2);
                    w1_2.b(fh.b_2.q(R.drawable.ic_check, composerImpl6, 0), null, sizeModifier2, ThemeTokens.getCurrentIconColors(composerImpl6).iconTint, composerImpl6, 56, 0);
                    i8_2.b(gc.d_2.Y(composerImpl6, R.string.in_app_review_1_2_sentences_are_enough), null, ThemeTokens.getCurrentTextColors(composerImpl6).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl6, 0, 12582912, 131066);
                    composerImpl6.q(true);
                    // The same h0.y_2.b(…, 1.0f) spacer comes before and after the scaled content,
                    // so the two pieces must change together to keep the content between equal
                    // spacers.
                    h0.e_2.f(composerImpl6, h0.y_2.b(modifierCompanion, 1.0f));
                    v1.h_2 centerVertical = v1.c_2.I;
                    InAppReviewScreenKt.ScaledContentSmall(p2_2.s(new y0_2(centerVertical), 0.0f, 600, 1), composerImpl6, 0);
                    h0.e_2.f(composerImpl6, h0.y_2.b(modifierCompanion, 1.0f));
                    // This ends the outer column started by the first e0 in this case.
                    composerImpl6.q(true);
                } else {
                    composerImpl6.U();
                }
                return Unit.INSTANCE;
            case 6:
                h0.t_2 ReviewContent2 = (h0.t_2) obj;
                a2_2 it3 = (a2_2) obj2;
                ComposerImpl composerImpl9 = (ComposerImpl) ((Composer) obj3);
                // The flags are computed exactly as in case 5, with masks 48, 145 and 144.
                int changedFlags5 = j1_2.d((Integer) obj4, ReviewContent2, it3);
                if ((changedFlags5 & 48) == 0) {
                    changedFlags5 |= composerImpl9.f(it3) ? 32 : 16;
                }
                if (composerImpl9.R(changedFlags5 & 1, (changedFlags5 & 145) != 144)) {
                    Modifier contentModifier2 = h0.e_2.C(b0.r_2.q(h0.e_2.z(modifierCompanion, it3).then(p2_2.c), b0.r_2.m(composerImpl9), 14), 16, 0.0f, 2);
                    h0.x_2 measurePolicy2 = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl9, 0);
                    int i4 = Long.hashCode(composerImpl9.T);
                    o1.i_2 currentCompositionLocalMap4 = composerImpl9.l();
                    Modifier materializeModifier4 = v1.a_2.c(composerImpl9, contentModifier2);
                    u2.j_2.x.getClass();
                    u2.h_2 nodeFactory2 = u2.i_2.b;
                    composerImpl9.e0();
                    if (composerImpl9.S) {
                        composerImpl9.k(nodeFactory2);
                    } else {
                        composerImpl9.n0();
                    }
                    g1.j_2.y(composerImpl9, measurePolicy2, u2.i_2.f);
                    g1.j_2.y(composerImpl9, currentCompositionLocalMap4, u2.i_2.e);
                    g1.j_2.r(composerImpl9, i4, u2.i_2.g);
                    g1.j_2.v(composerImpl9, u2.i_2.h);
                    g1.j_2.y(composerImpl9, materializeModifier4, u2.i_2.d);
                    // The title passes a null modifier, so it uses 0 flags and 131066, unlike the
                    // subtitle below.
                    String stringResource3 = gc.d_2.Y(composerImpl9, R.string.streak_in_app_review_title);
                    TextStyle headlineStyle = TypographyStyles.boldHeadline;
                    i8_2.b(stringResource3, null, ThemeTokens.getCurrentTextColors(composerImpl9).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl9, 0, 12582912, 131066);
                    // Mask 13 marks the three zero floats, leaving 8 as the only nonzero value.
                    Modifier paddingSymmetric3 = h0.e_2.E(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                    String stringResource4 = gc.d_2.Y(composerImpl9, R.string.streak_in_app_review_subtitle);
                    TextStyle subtitleStyle = TypographyStyles.labelLarge;
                    i8_2.b(stringResource4, paddingSymmetric3, ThemeTokens.getCurrentTextColors(composerImpl9).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl9, 48, 12582912, 131064);
                    h0.e_2.f(composerImpl9, h0.y_2.b(modifierCompanion, 1.0f));
                    v1.h_2 centerVertical2 = v1.c_2.I;
                    // This is the only structural difference from case 5's tail:
                    // ScaledContentLarge replaces ScaledContentSmall, with the same p2_2.s
                    // arguments.
                    InAppReviewScreenKt.ScaledContentLarge(p2_2.s(new y0_2(centerVertical2), 0.0f, 600, 1), composerImpl9, 0);
                    h0.e_2.f(composerImpl9, h0.y_2.b(modifierCompanion, 1.0f));
                    // Only one node is started in this case, so a single q(true) ends it.
                    composerImpl9.q(true);
                } else {
                    composerImpl9.U();
                }
                return Unit.INSTANCE;
            case 7:
                t9.w_2 ReviewContent3 = (t9.w_2) obj;
                t9.e_2 ReviewContent4 = (t9.e_2) obj2;
                ComposerImpl composerImpl12 = (ComposerImpl) ((Composer) obj3);
                int changedFlags6 = nb.i_2.d((Integer) obj4, ReviewContent3, ReviewContent4);
                if (composerImpl12.R(changedFlags6 & 1, (changedFlags6 & 129) != 128)) {
                    // The placeholder color is read twice, once for the filled shape that
                    // shimmerBackground wraps and once as ProgressBox's fourth argument. The shape
                    // is p0.f_2.a(16) rather than cornerLarge.
                    ComposeComponents.ProgressBox(BackgroundStyler.shimmerBackground(b0.r_2.f(z1.i_2.c(p2_2.c, p0.f_2.a(16)), ThemeTokens.getCurrentSurfaceColors(composerImpl12).placeholder, rectangleShape), BackgroundStyler.gradientColors(composerImpl12), null, composerImpl12, 0, 29), 0.0f, 0.0f, ThemeTokens.getCurrentSurfaceColors(composerImpl12).placeholder, null, composerImpl12, 0, 22);
                } else {
                    composerImpl12.U();
                }
                return Unit.INSTANCE;
            case 8:
                t9.w_2 ReviewedScreenContent3 = (t9.w_2) obj;
                t9.d_2 ReviewedScreenContent4 = (t9.d_2) obj2;
                ComposerImpl composerImpl13 = (ComposerImpl) ((Composer) obj3);
                if (composerImpl13.R(intValue & 1, (intValue & 129) != 128)) {
                    // This matches case 1 except that the z1.i_2.c shape is p0.f_2.a(16) instead
                    // of CornerShapes.cornerLarge.
                    h0.q.a(b0.r_2.f(z1.i_2.c(p2_2.c, p0.f_2.a(16)), ThemeTokens.getCurrentSurfaceColors(composerImpl13).placeholder, rectangleShape), composerImpl13, 0);
                } else {
                    composerImpl13.U();
                }
                return Unit.INSTANCE;
            case 9:
                t9.w_2 InAppReviewStateHolder3 = (t9.w_2) obj;
                t9.e_2 InAppReviewStateHolder4 = (t9.e_2) obj2;
                ComposerImpl composerImpl14 = (ComposerImpl) ((Composer) obj3);
                int changedFlags7 = nb.i_2.d((Integer) obj4, InAppReviewStateHolder3, InAppReviewStateHolder4);
                if (composerImpl14.R(changedFlags7 & 1, (changedFlags7 & 129) != 128)) {
                    h0.q.a(b0.r_2.f(z1.i_2.c(p2_2.c, CornerShapes.cornerLarge), ThemeTokens.getCurrentSurfaceColors(composerImpl14).placeholder, rectangleShape), composerImpl14, 0);
                } else {
                    composerImpl14.U();
                }
                return Unit.INSTANCE;
            case 10:
                t9.w_2 ReviewScreenContent5 = (t9.w_2) obj;
                t9.d_2 ReviewScreenContent6 = (t9.d_2) obj2;
                ComposerImpl composerImpl15 = (ComposerImpl) ((Composer) obj3);
                if (composerImpl15.R(intValue & 1, (intValue & 129) != 128)) {
                    h0.q.a(b0.r_2.f(z1.i_2.c(p2_2.c, CornerShapes.cornerLarge), ThemeTokens.getCurrentSurfaceColors(composerImpl15).placeholder, rectangleShape), composerImpl15, 0);
                } else {
                    composerImpl15.U();
                }
                return Unit.INSTANCE;
            case 11:
                t9.w_2 ReviewedScreenContent5 = (t9.w_2) obj;
                t9.e_2 ReviewedScreenContent6 = (t9.e_2) obj2;
                ComposerImpl composerImpl16 = (ComposerImpl) ((Composer) obj3);
                int changedFlags8 = nb.i_2.d((Integer) obj4, ReviewedScreenContent5, ReviewedScreenContent6);
                if (composerImpl16.R(changedFlags8 & 1, (changedFlags8 & 129) != 128)) {
                    // Cases 11 and 12 pass CertificateComposables.startAlignment where the other
                    // placeholder cases pass a corner shape.
                    h0.q.a(b0.r_2.f(z1.i_2.c(p2_2.c, CertificateComposables.startAlignment), ThemeTokens.getCurrentSurfaceColors(composerImpl16).placeholder, rectangleShape), composerImpl16, 0);
                } else {
                    composerImpl16.U();
                }
                return Unit.INSTANCE;
            case 12:
                t9.w_2 ReviewContent5 = (t9.w_2) obj;
                t9.d_2 ReviewContent6 = (t9.d_2) obj2;
                ComposerImpl composerImpl17 = (ComposerImpl) ((Composer) obj3);
                if (composerImpl17.R(intValue & 1, (intValue & 129) != 128)) {
                    h0.q.a(b0.r_2.f(z1.i_2.c(p2_2.c, CertificateComposables.startAlignment), ThemeTokens.getCurrentSurfaceColors(composerImpl17).placeholder, rectangleShape), composerImpl17, 0);
                } else {
                    composerImpl17.U();
                }
                return Unit.INSTANCE;
            case 13:
                h0.t_2 ReviewContent7 = (h0.t_2) obj;
                a2_2 it4 = (a2_2) obj2;
                ComposerImpl composerImpl18 = (ComposerImpl) ((Composer) obj3);
                int changedFlags9 = j1_2.d((Integer) obj4, ReviewContent7, it4);
                if ((changedFlags9 & 48) == 0) {
                    changedFlags9 |= composerImpl18.f(it4) ? 32 : 16;
                }
                if (composerImpl18.R(changedFlags9 & 1, (changedFlags9 & 145) != 144)) {
                    Modifier styleModifier = b0.r_2.q(h0.e_2.z(modifierCompanion, it4).then(p2_2.c), b0.r_2.m(composerImpl18), 14);
                    float padding16 = 16;
                    Modifier paddingSymmetric4 = h0.e_2.C(styleModifier, padding16, 0.0f, 2);
                    h0.x_2 measurePolicy3 = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl18, 0);
                    int i5 = Long.hashCode(composerImpl18.T);
                    o1.i_2 currentCompositionLocalMap5 = composerImpl18.l();
                    Modifier materializeModifier5 = v1.a_2.c(composerImpl18, paddingSymmetric4);
                    u2.j_2.x.getClass();
                    u2.h_2 nodeFactory3 = u2.i_2.b;
                    composerImpl18.e0();
                    if (composerImpl18.S) {
                        composerImpl18.k(nodeFactory3);
                    } else {
                        composerImpl18.n0();
                    }
                    g1.j_2.y(composerImpl18, measurePolicy3, u2.i_2.f);
                    g1.j_2.y(composerImpl18, currentCompositionLocalMap5, u2.i_2.e);
                    g1.j_2.r(composerImpl18, i5, u2.i_2.g);
                    g1.j_2.v(composerImpl18, u2.i_2.h);
                    g1.j_2.y(composerImpl18, materializeModifier5, u2.i_2.d);
                    // The value 24 is used three times: the title's second float, the
                    // description's fourth float and the image's fourth float. The value 16
                    // appears in the h0.e_2.C calls and the spacer.
                    float spacing24 = 24;
                    Modifier titlePadding = h0.e_2.E(modifierCompanion, 0.0f, spacing24, 0.0f, 8, 5);
                    i8_2.b(gc.d_2.Y(composerImpl18, R.string.content_zallatia_title), titlePadding, ThemeTokens.getCurrentTextColors(composerImpl18).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyMedium, composerImpl18, 48, 12582912, 131064);
                    Modifier descriptionPadding = h0.e_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing24, 7);
                    i8_2.b(gc.d_2.Y(composerImpl18, R.string.content_zallatia_description), descriptionPadding, ThemeTokens.getCurrentTextColors(composerImpl18).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.displaySmall, composerImpl18, 48, 12582912, 131064);
                    // Each ReviewTitle pairs a drawable with a string resource, and a
                    // padding16-high spacer separates the two items.
                    ContentRedditReviewScreenKt.ReviewTitle(R.drawable.ic_clock_16, R.string.content_zallatia_item_1, composerImpl18, 0);
                    h0.e_2.f(composerImpl18, p2_2.e(modifierCompanion, padding16));
                    ContentRedditReviewScreenKt.ReviewTitle(R.drawable.ic_check, R.string.content_zallatia_item_2, composerImpl18, 0);
                    Modifier imageWidth = p2_2.d(modifierCompanion, 0.85f);
                    v1.h_2 centerVertical3 = v1.c_2.I;
                    // The chain is 0.85f width, then centered through y0_2, then h0.y_2.b(1.0f),
                    // then a bottom value of spacing24 (mask 7), then h0.e_2.C with padding16
                    // (mask 2).
                    Modifier imageModifier = h0.e_2.C(h0.e_2.E(h0.y_2.b(imageWidth.then(new y0_2(centerVertical3)), 1.0f), 0.0f, 0.0f, 0.0f, spacing24, 7), padding16, 0.0f, 2);
                    b0.r_2.b(fh.b_2.q(R.drawable.img_zallatia_topic, composerImpl18, 0), imageModifier, null, s2.l.d, 0.0f, composerImpl18, 24632, 104);
                    composerImpl18.q(true);
                } else {
                    composerImpl18.U();
                }
                return Unit.INSTANCE;
            case 14:
                t9.w_2 UnansweredQuestionsScreenContent = (t9.w_2) obj;
                t9.e_2 UnansweredQuestionsScreenContent2 = (t9.e_2) obj2;
                ComposerImpl composerImpl21 = (ComposerImpl) ((Composer) obj3);
                int changedFlags10 = nb.i_2.d((Integer) obj4, UnansweredQuestionsScreenContent, UnansweredQuestionsScreenContent2);
                if (composerImpl21.R(changedFlags10 & 1, (changedFlags10 & 129) != 128)) {
                    // Unlike the other placeholders, this uses the surface color directly on
                    // modifierCompanion, with no z1.i_2.c wrapping.
                    h0.q.a(b0.r_2.f(modifierCompanion, ThemeTokens.getCurrentSurfaceColors(composerImpl21).surface, rectangleShape), composerImpl21, 0);
                } else {
                    composerImpl21.U();
                }
                return Unit.INSTANCE;
            case 15:
                v.m_2 MainNavLink = (v.m_2) obj;
                // Here obj2 is a string resource id that goes straight to gc.d_2.Y, so any int id
                // can be shown.
                int intValue2 = ((Integer) obj2).intValue();
                Composer composer22 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Modifier linkModifier = h0.e_2.C(p2_2.d(modifierCompanion, 1.0f), 6, 0.0f, 2);
                String linkText = gc.d_2.Y(composer22, intValue2);
                long linkColor = ThemeTokens.getCurrentTextColors(composer22).primary;
                // In the mask 16777207, bit 3 is the only clear bit among the low 24, which is the
                // same position as the j3.n_2(1) argument.
                TextStyle linkStyle = TextStyle.b(TypographyStyles.displaySmall, 0L, 0L, null, new j3.n_2(1), null, 0L, 0, 0L, null, 16777207);
                i8_2.b(linkText, linkModifier, linkColor, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, linkStyle, composer22, 48, 0, 130040);
                return Unit.INSTANCE;
            case 16:
                // Mask 126 keeps bits 1 to 6 and clears bit 0, so 127 becomes 126 and 1 becomes 0.
                i2.b_2.c((i2.m0_2) obj, (Map) obj2, (Composer) obj3, intValue & 126);
                return Unit.INSTANCE;
            // Variant 17 and any value outside 0 to 16 end up here.
            default:
                t9.w_2 ReviewScreenContent7 = (t9.w_2) obj;
                t9.e_2 ReviewScreenContent8 = (t9.e_2) obj2;
                ComposerImpl composerImpl23 = (ComposerImpl) ((Composer) obj3);
                int changedFlags11 = nb.i_2.d((Integer) obj4, ReviewScreenContent7, ReviewScreenContent8);
                if (composerImpl23.R(changedFlags11 & 1, (changedFlags11 & 129) != 128)) {
                    // This emits through h0.e_2.f rather than h0.q.a, using a p2_2.n(16) modifier
                    // with cornerSmall and the surface color.
                    h0.e_2.f(composerImpl23, b0.r_2.f(z1.i_2.c(p2_2.n(modifierCompanion, 16), CornerShapes.cornerSmall), ThemeTokens.getCurrentSurfaceColors(composerImpl23).surface, rectangleShape));
                } else {
                    composerImpl23.U();
                }
                return Unit.INSTANCE;
        }
    }
}
