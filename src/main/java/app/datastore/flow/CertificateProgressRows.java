/*
 * Draws one of several certificate progress pieces from a single count, choosing the branch by
 * caseIndex. Branch 0 passes fh.b_2.q of count to w1_2.b, and branch 1 draws a count-over-ten
 * headline. Branches 2 to 4 draw animated stat items for lessons, hours and guides, and any other
 * index draws a subtitle formatted with count. Every branch takes the composer from the second
 * invoke argument; only branches 0 and 1 read the third, and none reads the first.
 */
package app.datastore.flow;

import app.compose2.i8_2;
import app.compose2.w1_2;

import h0.o1_2;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import certificatestats.CertificateStats;
import certificatestats.CountUpAnimation;
import ui.compose.MarkupUtils;
import strings.RememberCacheHelper;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

public final class CertificateProgressRows implements i10.l {
    /**
     * Any value outside 0 to 4 falls to the default subtitle branch.
     */
    public final int caseIndex;
    public final int count;

    /**
     * The constructor takes count first and caseIndex second, the reverse of the field order.
     */
    public CertificateProgressRows(int count, int caseIndex) {
        this.caseIndex = caseIndex;
        this.count = count;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int index = this.caseIndex;
        g1.g_2 empty = g1.n_2.a;
        boolean falseValue = false;
        int count = this.count;
        switch (index) {
            case 0: {
                g1.o_2 composer = (g1.o_2) b;
                int changed = (Integer) c;
                // 0x11 is 17, so the second argument to R is false only when changed & 17 equals
                // 16. For example, 16 gives false, while 17 or 0 gives true.
                boolean flags = (changed & 0x11) != 16;
                int image = changed & 1;
                g1.t_2 composerImpl = (g1.t_2) composer;
                if (composerImpl.R(image, flags)) {
                    w1_2.b(fh.b_2.q(count, composerImpl, 0), null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g1.o_2 composer = (g1.o_2) b;
                int changed = (Integer) c;
                boolean flags = (changed & 0x11) != 16 ? true : falseValue;
                int image = changed & 1;
                g1.t_2 composerImpl = (g1.t_2) composer;
                if (composerImpl.R(image, flags)) {
                    v1.r_2 modifier = h0.e_2.E(v1.o_2.d, 0.0F, 0.0F, 12, 0.0F, 11);
                    String text = RememberCacheHelper.wrapInt(count, "**", "**/10");
                    f3.h_2 textFieldValue = MarkupUtils.bold(ThemeTokens.getCurrentTextColors(composerImpl).uiTextAccent, text);
                    f3.r0_2 style = TypographyStyles.headlineLarge;
                    i8_2.c(textFieldValue, modifier, ThemeTokens.getCurrentTextColors(composerImpl).uiTextPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style,
                            composerImpl, 48, 100663296, 262136);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g1.o_2 composer = (g1.o_2) b;
                g1.t_2 composerImpl = (g1.t_2) composer;
                // The animated value from w.c_2.a(0.0F, 0.01F) is created only when the read
                // returns the empty marker, so later passes reuse it. The effect is rebuilt when
                // either check on progress or count returns true, and count is passed with it to
                // g1.j_2.f.
                Object anim = composerImpl.M();
                if (anim == empty) {
                    anim = w.c_2.a(0.0F, 0.01F);
                    composerImpl.k0(anim);
                }
                w.b_2 progress = (w.b_2) anim;
                Integer key = count;
                boolean invalid = composerImpl.h(progress) | composerImpl.d(count);
                Object effect = composerImpl.M();
                if (invalid || effect == empty) {
                    // The trailing 0, 1 and 2 in branches 2 to 4 are the only difference between
                    // the effects they build.
                    effect = new CountUpAnimation(progress, count, null, 0);
                    composerImpl.k0(effect);
                }
                g1.j_2.f(composerImpl, key, (Function2) effect);
                if (!(1.0F > 0.0)) {
                    i0.a_2.a("invalid weight; must be greater than zero");
                }
                // The shown value truncates the animated float toward zero, so 12.7 becomes "12".
                CertificateStats.statItem(new o1_2(1.0F, true), String.valueOf((int) ((Number) progress.e()).floatValue()),
                        gc.d_2.Y(composerImpl, R.string.ai_certificate_program_complete_lessons), composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                g1.o_2 composer = (g1.o_2) b;
                g1.t_2 composerImpl = (g1.t_2) composer;
                Object anim = composerImpl.M();
                if (anim == empty) {
                    anim = w.c_2.a(0.0F, 0.01F);
                    composerImpl.k0(anim);
                }
                w.b_2 progress = (w.b_2) anim;
                Integer key = count;
                boolean invalid = composerImpl.h(progress) | composerImpl.d(count);
                Object effect = composerImpl.M();
                if (invalid || effect == empty) {
                    effect = new CountUpAnimation(progress, count, null, 1);
                    composerImpl.k0(effect);
                }
                g1.j_2.f(composerImpl, key, (Function2) effect);
                if (!(1.0F > 0.0)) {
                    i0.a_2.a("invalid weight; must be greater than zero");
                }
                // Hours go through the format string with the truncated value as its only
                // argument.
                CertificateStats.statItem(new o1_2(1.0F, true),
                        gc.d_2.X(R.string.ai_certificate_program_complete_hours_format,
                        new Object[]{(int) ((Number) progress.e()).floatValue()}, composerImpl),
                        gc.d_2.Y(composerImpl, R.string.ai_certificate_program_complete_learned), composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                g1.o_2 composer = (g1.o_2) b;
                g1.t_2 composerImpl = (g1.t_2) composer;
                Object anim = composerImpl.M();
                if (anim == empty) {
                    anim = w.c_2.a(0.0F, 0.01F);
                    composerImpl.k0(anim);
                }
                w.b_2 progress = (w.b_2) anim;
                Integer key = count;
                boolean invalid = composerImpl.h(progress) | composerImpl.d(count);
                Object effect = composerImpl.M();
                if (invalid || effect == empty) {
                    effect = new CountUpAnimation(progress, count, null, 2);
                    composerImpl.k0(effect);
                }
                g1.j_2.f(composerImpl, key, (Function2) effect);
                if (!(1.0F > 0.0)) {
                    i0.a_2.a("invalid weight; must be greater than zero");
                }
                // Shows the truncated value over count; for example, a value of 3.4 with count 8
                // reads "3/8".
                CertificateStats.statItem(new o1_2(1.0F, true), (int) ((Number) progress.e()).floatValue() + "/" + count,
                        gc.d_2.Y(composerImpl, R.string.ai_certificate_program_complete_guides), composerImpl, 0);
                return Unit.INSTANCE;
            }
            default: {
                g1.o_2 composer = (g1.o_2) b;
                // This branch has no skip check and always draws the subtitle, in labelLarge with
                // the primary text color.
                String text = gc.d_2.X(R.string.ai_certificate_program_complete_subtitle, new Object[]{count}, composer);
                f3.r0_2 style = TypographyStyles.labelLarge;
                i8_2.b(text, null, ThemeTokens.getCurrentTextColors(composer).uiTextPrimary, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                        style, composer, 0, 12582912, 130042);
                return Unit.INSTANCE;
            }
        }
    }
}
