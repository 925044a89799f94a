/*
 * OnboardingScreen lays out a padded, scrollable column that holds a header (title and subtitle
 * from string resources) and three rows, each drawn by StepItem. StepItem draws one row: a 48-wide
 * icon column with a color-filled box holding the emoji, plus a 2-wide divider-colored line under
 * it when hasNext is true, then a 20 gap and a text column with title and description. Both
 * methods compute bit flags from their inputs and call composerImpl.U() instead of the body when
 * the R check fails. StepItem then stores a ContentLambda that calls it again with the same
 * arguments.
 */
package app.certificate.onboarding;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import c2.c0_2;
import c2.o0_2;
import c2.s0_2;
import com.google.android.gms.internal.measurement.l4_2;
import app.compose2.e8_2;
import app.compose2.i8_2;
import f3.r0_2;
import g1.d2_2;
import g1.t_2;
import h0.i2_2;
import h0.j1_2;
import h0.k2_2;
import h0.o1_2;
import h0.p2_2;
import h0.w_2;
import h0.x_2;
import io.telvador.dornenex.R;
import s2.z0_2;

public abstract class CertificateOnboardingKt {
    /**
     * Fill of the first step's icon box; accentColor fills the second, and the third step takes
     * its fill from ThemeTokens.surfaceColors instead.
     */
    public static final long highlightColor = c0_2.e(4292602622L);
    public static final long accentColor = c0_2.e(4294900163L);

    /**
     * The screen takes no input but i, and only i & 1 and whether i is non-zero reach the R check;
     * all text comes from string resources.
     */
    public static final void OnboardingScreen(g1.o_2 composer, int i) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-201403123);
        if (composerImpl.R(i & 1, i != 0)) {
            v1.r_2 scrollModifier = b0.r_2.q(p2_2.c, b0.r_2.m(composerImpl), 14);
            float horizontalPadding = 16;
            // The same 16 value feeds both padding calls, which are applied on top of the scroll
            // modifier built just above.
            v1.r_2 modifier = h0.e_2.E(h0.e_2.C(scrollModifier, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, horizontalPadding, 7);
            h0.f_2 arrangement = h0.k_2.c;
            v1.h_2 alignment = v1.c_2.H;
            // The header column below builds a second policy from the same arrangement and
            // alignment rather than reusing this one.
            x_2 measurePolicy = w_2.a(arrangement, alignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, modifier);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            // Outer column node
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setPolicy = u2.i_2.f;
            // Policy, local map, key hash, init callback and modifier are applied in this order;
            // every nested block repeats the sequence with its own values, with w8.a_2.q taking
            // over the hash and init steps.
            g1.j_2.y(composerImpl, measurePolicy, setPolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocals);
            Integer hash = hashCode;
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, hash, setKeyHash);
            u2.d_2 onInit = u2.i_2.h;
            g1.j_2.v(composerImpl, onInit);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            x_2 measurePolicy2 = w_2.a(arrangement, alignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            o1.i_2 localMap2 = composerImpl.l();
            v1.o_2 companion = v1.o_2.d;
            v1.r_2 materialized2 = v1.a_2.c(composerImpl, companion);
            // Header column with title and subtitle
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, measurePolicy2, setPolicy);
            g1.j_2.y(composerImpl, localMap2, setLocals);
            w8.a_2.q(hashCode2, composerImpl, setKeyHash, composerImpl, onInit);
            g1.j_2.y(composerImpl, materialized2, setModifier);
            String title = gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step4_title);
            r0_2 headlineStyle = TypographyStyles.headline;
            i8_2.b(title, null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 0, 12582912, 131066);
            float f4 = 8;
            // f4 (8) serves twice: for the gap after the title and again in the subtitle's padding
            // call.
            h0.e_2.f(composerImpl, p2_2.n(companion, f4));
            v1.r_2 modifier4 = h0.e_2.E(companion, 0.0f, f4, 0.0f, 0.0f, 13);
            String subtitle = gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step4_subtitle);
            r0_2 bodyStyle = TypographyStyles.body;
            i8_2.b(subtitle, modifier4, ThemeTokens.textColors(composerImpl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 12582912, 131064);
            // Matches the header block's e0; the q(true) after the third step matches the outer
            // column's e0.
            composerImpl.q(true);
            float f5 = 24;
            // f5 (24) is passed into this combined call and reused as the corner value for the
            // rounded shape of steps two and three.
            String step1Emoji = nb.i_2.D(companion, f5, composerImpl, R.string.certificate_onboarding_step4_step1_emoji, composerImpl);
            p0.e_2 circleShape = p0.f_2.a;
            String step1Title = gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step4_step1_title);
            String step1Description = gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step4_step1_description);
            // Steps one and two pass changed 196656 (0x30030); bits 16 and 32 are set, so StepItem
            // skips its e(color) check and keeps the caller's color bits. Step three passes 196608
            // (0x30000), leaving 0x30 clear, so its theme color goes through e(color).
            StepItem(step1Emoji, highlightColor, circleShape, step1Title, step1Description, true, composerImpl, 196656);
            String step2Emoji = gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step4_step2_emoji);
            p0.e_2 roundedShape = p0.f_2.a(f5);
            String step2Title = gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step4_step2_title);
            String step2Description = gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step4_step2_description);
            StepItem(step2Emoji, accentColor, roundedShape, step2Title, step2Description, true, composerImpl, 196656);
            // Last step passes hasNext false: no connector line is drawn under its icon, and its
            // text column gets 0 instead of 32 in the trailing padding call.
            StepItem(gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step4_step3_emoji), ThemeTokens.surfaceColors(composerImpl).accent, p0.f_2.a(f5), gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step4_step3_title), gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step4_step3_description), false, composerImpl, 196608);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // Runs after both the body and the skip path; when s() returns a non-null scope, its d
        // field gets an e8_2 built from i and 7.
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new e8_2(i, 7);
        }
    }

    /**
     * emoji goes in the icon box, color and shape style that box, title and description fill the
     * text column, hasNext switches the connector line and the trailing 32, and changed carries
     * the caller's bits.
     */
    public static final void StepItem(String emoji, long color, s0_2 shape, String title, String description, boolean hasNext, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-757731640);
        // Bits per argument: emoji 4 or 2 from f, color 32 or 16 from e (only when changed holds
        // neither 16 nor 32), shape 256 or 128, title 2048 or 1024, description 16384 or 8192.
        int dirty = changed | (composerImpl.f(emoji) ? 4 : 2);
        int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.e(color) ? 32 : 16) : dirty) | (composerImpl.f(shape) ? 256 : 128) | (composerImpl.f(title) ? 2048 : 1024)
                | (composerImpl.f(description) ? 16384 : 8192);
        // The mask 0x12493 keeps bits 1, 2, 16, 128, 1024, 8192 and 65536; R's second argument is
        // false only when the result is 0x12492. Example: changed 196656 with every f check false
        // gives 2+16+32+128+1024+8192+65536+131072, which masks to 0x12492, so U() runs.
        if (composerImpl.R(flags & 1, (flags & 0x12493) != 74898)) {
            v1.o_2 companion = v1.o_2.d;
            v1.r_2 rowModifier = h0.e_2.r(p2_2.d(companion, 1.0f), j1_2.Min);
            k2_2 rowPolicy = i2_2.a(h0.k_2.a, v1.c_2.E, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, rowModifier);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            // Row holding the icon column and the text column
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setPolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, rowPolicy, setPolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocals);
            Integer hash = hashCode;
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, hash, setKeyHash);
            u2.d_2 onInit = u2.i_2.h;
            g1.j_2.v(composerImpl, onInit);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            // The same 48 sets the icon column and, through p2_2.n, the box inside it.
            float iconSize = 48;
            v1.r_2 iconColumnModifier = p2_2.c(p2_2.r(companion, iconSize), 1.0f);
            v1.h_2 centerAlignment = v1.c_2.I;
            h0.f_2 topArrangement = h0.k_2.c;
            x_2 columnPolicy = w_2.a(topArrangement, centerAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            o1.i_2 localMap2 = composerImpl.l();
            v1.r_2 materialized2 = v1.a_2.c(composerImpl, iconColumnModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, setPolicy);
            g1.j_2.y(composerImpl, localMap2, setLocals);
            w8.a_2.q(hashCode2, composerImpl, setKeyHash, composerImpl, onInit);
            g1.j_2.y(composerImpl, materialized2, setModifier);
            // The caller's shape reaches the box only through this call; the fill call after it
            // takes color with c0_2.b.
            v1.r_2 clipped = z1.i_2.c(p2_2.n(companion, iconSize), shape);
            o0_2 rectangleShape = c0_2.b;
            v1.r_2 iconModifier = b0.r_2.f(clipped, color, rectangleShape);
            z0_2 boxPolicy = h0.q.d(v1.c_2.w, false);
            int hashCode3 = Long.hashCode(composerImpl.T);
            o1.i_2 localMap3 = composerImpl.l();
            v1.r_2 materialized3 = v1.a_2.c(composerImpl, iconModifier);
            // Colored icon box with the emoji
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, boxPolicy, setPolicy);
            g1.j_2.y(composerImpl, localMap3, setLocals);
            w8.a_2.q(hashCode3, composerImpl, setKeyHash, composerImpl, onInit);
            g1.j_2.y(composerImpl, materialized3, setModifier);
            // flags & 14 forwards the emoji's 2/4/8 bits to the text call, or-ed with 24576;
            // l4_2.A(24) is the only styling argument given.
            i8_2.b(emoji, null, 0L, null, l4_2.A(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (flags & 14) | 24576, 0, 262126);
            composerImpl.q(true);
            // Vertical connector line towards the next step
            if (hasNext) {
                // Each branch opens an a0 group with its own key and ends it with q(false), so the
                // count of opened and ended groups is the same whichever branch runs.
                composerImpl.a0(-637829293);
                v1.r_2 lineModifier = p2_2.r(companion, 2);
                if (!(1.0f > 0.0d)) {
                    i0.a_2.a("invalid weight; must be greater than zero");
                }
                // The line is 2 wide, gets weight 1.0 through o1_2, and is filled with the theme's
                // divider color using c0_2.b.
                h0.e_2.f(composerImpl, b0.r_2.f(lineModifier.then(new o1_2(1.0f, true)), ThemeTokens.borderColors(composerImpl).divider, rectangleShape));
                composerImpl.q(false);
            } else {
                composerImpl.a0(-637601536);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // A 20 gap separates the icon column from the text column.
            h0.e_2.f(composerImpl, p2_2.r(companion, 20));
            if (!(1.0f > 0.0d)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 via o1_2, then 2 in one padding call, then 32 while hasNext is true or 0
            // on the last step in the other.
            v1.r_2 textColumnModifier = h0.e_2.E(h0.e_2.E(new o1_2(1.0f, true), 0.0f, 2, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, hasNext ? (float) 32 : 0, 7);
            x_2 textPolicy = w_2.a(topArrangement, v1.c_2.H, composerImpl, 0);
            int hashCode4 = Long.hashCode(composerImpl.T);
            o1.i_2 localMap4 = composerImpl.l();
            v1.r_2 materialized4 = v1.a_2.c(composerImpl, textColumnModifier);
            // Text column with title and description
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, textPolicy, setPolicy);
            g1.j_2.y(composerImpl, localMap4, setLocals);
            w8.a_2.q(hashCode4, composerImpl, setKeyHash, composerImpl, onInit);
            g1.j_2.y(composerImpl, materialized4, setModifier);
            r0_2 titleStyle = TypographyStyles.title;
            // (flags >> 9) & 14 moves the title bits down for the text call: 1024 >> 9 = 2, 2048
            // >> 9 = 4.
            i8_2.b(title, null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (flags >> 9) & 14, 12582912, 131066);
            float f6 = 4;
            h0.e_2.f(composerImpl, p2_2.n(companion, f6));
            v1.r_2 modifier6 = h0.e_2.E(companion, 0.0f, f6, 0.0f, 0.0f, 13);
            r0_2 bodyStyle = TypographyStyles.body;
            // (flags >> 12) & 14 does the same for description: 8192 >> 12 = 2, 16384 >> 12 = 4;
            // 48 is or-ed in alongside.
            i8_2.b(description, modifier6, ThemeTokens.textColors(composerImpl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, ((flags >> 12) & 14) | 48, 12582912, 131064);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Stores a variant-0 ContentLambda; when run, it calls StepItem with these arguments
            // and the original changed value or-ed with 1, not the computed flags.
            scope.d = new ContentLambda(emoji, color, shape, title, description, hasNext, changed);
        }
    }
}
