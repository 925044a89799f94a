/*
 * Draws a result card: an outer column on a solid backgroundColor holds a full-width row and,
 * under it, an optional network image. The row holds one weighted inner column with an optional
 * icon-and-title header followed by the body text. Text styles come from readingModeState, the
 * header needs both iconRes and titleRes, and the image needs imageUrl.
 */
package app.coroutines2;

import app.tooltip.ComposeComponents;
import app.compose2.i8_2;

import drawing.ColorBackground;

import f3.r0_2;

import h0.i2_2;
import h0.k2_2;
import h0.o1_2;
import h0.p2_2;

import kotlin.Unit;

import reading.ReadingModeState;

import theme.AppTheme;
import theme.TypographyToken;

import app.core.semantics.x1_2;

public final class ResultCard implements i10.l {
    /**
     * Passed with 2 to ColorBackground, which the outer column's modifier takes through v1.a_2.a.
     */
    public final long backgroundColor;
    /**
     * When null, no image is drawn under the row.
     */
    public final String imageUrl;
    /**
     * The header needs both iconRes and titleRes; if either is null, neither the icon nor the
     * title appears.
     */
    public final Integer iconRes;
    public final Integer titleRes;
    /**
     * Gives the HEADLINE style for the title and the BODY style for the text.
     */
    public final ReadingModeState readingModeState;
    /**
     * Drawn with i8_2.c, unlike the String title, which goes through i8_2.b.
     */
    public final f3.h_2 text;

    public ResultCard(long backgroundColor, String imageUrl, Integer iconRes, Integer titleRes, ReadingModeState readingModeState, f3.h_2 text) {
        this.backgroundColor = backgroundColor;
        this.imageUrl = imageUrl;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.readingModeState = readingModeState;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.y_2 scope = (v.y_2) scopeArg;
        g1.o_2 composer = (g1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        v1.o_2 modifierCompanion = v1.o_2.d;
        // The value 32 is applied before the background, and the 16 and 4 values after it.
        v1.r_2 topPadding = h0.e_2.E(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13);
        topPadding.getClass();
        ColorBackground backgroundFactory = new ColorBackground(this.backgroundColor, 2);
        v1.r_2 withBackground = v1.a_2.a(topPadding, x1_2.a, backgroundFactory);
        float smallPadding = 4;
        float largePadding = 16;
        v1.r_2 contentPadding = h0.e_2.E(withBackground, largePadding, smallPadding, 0.0F, smallPadding, 4);
        h0.f_2 verticalArrangement = h0.k_2.c;
        v1.h_2 horizontalAlignment = v1.c_2.H;
        h0.x_2 columnPolicy = h0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        g1.t_2 composerImpl = (g1.t_2) composer;
        int columnKeyHash = Long.hashCode(composerImpl.T);
        o1.i_2 columnLocals = composerImpl.l();
        v1.r_2 columnModifier = v1.a_2.c(composer, contentPadding);
        u2.j_2.x.getClass();
        u2.h_2 nodeFactory = u2.i_2.b;
        composerImpl.e0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.n0();
        }
        // These five setter values are kept in locals so the row, inner column and header below
        // reuse them in the same order: measure policy, locals, key hash, init node, modifier.
        u2.g_2 setMeasurePolicy = u2.i_2.f;
        g1.j_2.y(composer, columnPolicy, setMeasurePolicy);
        u2.g_2 setLocals = u2.i_2.e;
        g1.j_2.y(composer, columnLocals, setLocals);
        Integer columnHash = columnKeyHash;
        u2.g_2 setKeyHash = u2.i_2.g;
        g1.j_2.r(composer, columnHash, setKeyHash);
        u2.d_2 initNode = u2.i_2.h;
        g1.j_2.v(composer, initNode);
        u2.g_2 setModifier = u2.i_2.d;
        g1.j_2.y(composer, columnModifier, setModifier);
        v1.r_2 fillWidth = p2_2.d(modifierCompanion, 1.0F);
        h0.d_2 horizontalArrangement = h0.k_2.a;
        // The row fills the width and uses the same horizontal arrangement that the header gets
        // later.
        k2_2 rowPolicy = i2_2.a(horizontalArrangement, v1.c_2.E, composer, 0);
        int rowKeyHash = Long.hashCode(composerImpl.T);
        o1.i_2 rowLocals = composerImpl.l();
        v1.r_2 rowModifier = v1.a_2.c(composer, fillWidth);
        composerImpl.e0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.n0();
        }
        g1.j_2.y(composer, rowPolicy, setMeasurePolicy);
        g1.j_2.y(composer, rowLocals, setLocals);
        g1.j_2.r(composer, rowKeyHash, setKeyHash);
        g1.j_2.v(composer, initNode);
        g1.j_2.y(composer, rowModifier, setModifier);
        if (!(1.0F > 0.0)) {
            i0.a_2.a("invalid weight; must be greater than zero");
        }
        o1_2 weight = new o1_2(1.0F, true);
        h0.x_2 innerColumnPolicy = h0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int innerKeyHash = Long.hashCode(composerImpl.T);
        o1.i_2 innerLocals = composerImpl.l();
        v1.r_2 innerModifier = v1.a_2.c(composer, weight);
        composerImpl.e0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.n0();
        }
        g1.j_2.y(composer, innerColumnPolicy, setMeasurePolicy);
        g1.j_2.y(composer, innerLocals, setLocals);
        g1.j_2.r(composer, innerKeyHash, setKeyHash);
        g1.j_2.v(composer, initNode);
        g1.j_2.y(composer, innerModifier, setModifier);
        Integer iconRes = this.iconRes;
        ReadingModeState readingModeState = this.readingModeState;
        Integer titleRes;
        // titleRes is read only when iconRes is non-null, because && stops at the first false
        // operand.
        if (iconRes != null && (titleRes = this.titleRes) != null) {
            composerImpl.a0(1948788776);
            v1.r_2 bottomPadding = h0.e_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, largePadding, 7);
            k2_2 headerPolicy = i2_2.a(horizontalArrangement, v1.c_2.F, composer, 48);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 headerLocals = composerImpl.l();
            v1.r_2 headerModifier = v1.a_2.c(composer, bottomPadding);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composer, headerPolicy, setMeasurePolicy);
            g1.j_2.y(composer, headerLocals, setLocals);
            g1.j_2.r(composer, headerKeyHash, setKeyHash);
            g1.j_2.v(composer, initNode);
            g1.j_2.y(composer, headerModifier, setModifier);
            v1.r_2 iconModifier = p2_2.n(h0.e_2.E(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), 20);
            // The icon resource is resolved through fh.b_2.q before it is drawn with the icon
            // modifier.
            b0.r_2.b(fh.b_2.q(iconRes, composer, 0), iconModifier, null, null, 0.0F, composer, 440, 120);
            String title = gc.d_2.Y(composer, titleRes);
            r0_2 titleStyle = readingModeState.textStyle(TypographyToken.HEADLINE);
            i8_2.b(title, null, AppTheme.textColors(composer).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 131066);
            // q(true) follows the header's own e0 call, and q(false) follows the a0 call with key
            // 1948788776, in that order.
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            // With no header, an a0 call with a different key is still paired with q(false), so
            // the body text follows the same call sequence.
            composerImpl.a0(1949666169);
            composerImpl.q(false);
        }
        r0_2 bodyStyle = readingModeState.textStyle(TypographyToken.BODY);
        long textColor = AppTheme.textColors(composer).primary;
        // The body text is drawn in every case, under the header when there is one, using the BODY
        // style and the primary text color.
        i8_2.c(this.text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
        // These two q(true) calls follow the inner column and the row, so the image below comes
        // after the row inside the outer column.
        composerImpl.q(true);
        composerImpl.q(true);
        String imageUrl = this.imageUrl;
        if (imageUrl == null) {
            composerImpl.a0(1684661164);
            composerImpl.q(false);
        } else {
            composerImpl.a0(1684661165);
            // imageUrl is non-null here. The image gets padding value 16, full width through
            // p2_2.d with 1.0F as in fillWidth, and 200 through p2_2.g.
            ComposeComponents.NetworkImage(p2_2.g(p2_2.d(h0.e_2.E(modifierCompanion, 0.0F, largePadding, 0.0F, 0.0F, 13), 1.0F), 200, 0.0F, 2), imageUrl, composer, 6);
            composerImpl.q(false);
        }
        // Follows the outer column's e0 call, after the optional image.
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
