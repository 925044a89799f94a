/*
 * Draws three Compose pieces styled by a ContextMenuColors value. Badge lays out a bordered,
 * filled column around caller content, and BadgeWithContent fills in a default modifier and
 * defaultStyle before delegating to Badge. ActionChip lays out a clickable row with an optional
 * tinted icon and one text label. Each method turns its marker into a dirty bit set with one slot
 * per parameter, runs its body only when composerImpl.R accepts those bits, and otherwise calls U.
 * Each then hands its own arguments and the caller's original marker to the object returned by s,
 * when that object is non-null.
 */
package app.ui.compose;

import app.compose.ComposableAction;
import content.ContentLambda;
import app.coroutines.RecomposeBlock;

import c2.v_2;

import f3.r0_2;

import g1.d2_2;
import g1.g0_2;
import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.i2_2;
import h0.j1_2;
import h0.k2_2;
import h0.k_2;
import h0.o1_2;
import h0.p2_2;
import h0.q;
import h0.w_2;
import h0.x_2;
import h0.y_2;

import i10.l;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.guides.ui2.u_2;

import s2.z0_2;

import u2.j_2;

import v1.r_2;

import v3.c0_2;
import v3.m_2;

public abstract class ComposeHelpers {

    /**
     * Fallback palette that BadgeWithContent substitutes when bit 2 of colorMarker is set.
     */
    public static final ContextMenuColors defaultStyle;

    static {
        c0_2 firstInherit = c0_2.Inherit;
        g0_2 tokenValue = m_2.a;
        c0_2 secondInherit = c0_2.Inherit;
        c0_2 thirdInherit = c0_2.Inherit;
        long baseColor;
        // Java evaluates arguments left to right, so baseColor is assigned inside the second
        // argument before the third and later arguments read it. The last two entries are
        // v_2.c(0.38F, 14, ...) applied to that same base.
        defaultStyle = new ContextMenuColors(v_2.c, baseColor = v_2.b, baseColor, v_2.c(0.38F, 14, baseColor), v_2.c(0.38F, 14, baseColor));
    }

    public static final void Badge(ContextMenuColors colors, r_2 modifier, o1.d_2 content, o_2 composer, int marker) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-527864079);
        int dirty;
        // Each parameter owns a two-bit slot: colors 0x6, modifier 0x30, content 0x180. When the
        // caller leaves a slot zero it is filled from the composer check, with 4/32/256 when the
        // check returns true and 2/16/128 when it returns false; a non-zero slot is kept as given.
        if ((marker & 6) == 0) {
            dirty = (composerImpl.f(colors) ? 4 : 2) | marker;
        } else {
            dirty = marker;
        }
        if ((marker & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((marker & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and each slot has its lower bit (2, 16,
        // 128) set. For example, three false checks give 2|16|128 = 146, and 146 & 0x93 is 146, so
        // the second argument is false.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier is wrapped with the BackEffect border width and corner radius,
            // the colors.backgroundColor fill, Max sizing and BackEffect.minHeight.
            r_2 styledModifier = b0.r_2.q(h0.e_2.C(h0.e_2.K(b0.r_2.f(z1.i_2.k(modifier, BackEffect.borderWidth, p0.f_2.a(BackEffect.cornerRadius), 0L, 0L, 28), colors.backgroundColor,
                    c2.c0_2.b), j1_2.Max), 0.0F, BackEffect.minHeight, 1), b0.r_2.m(composerImpl), 14);
            // This moves content's slot for the call into content. Shifting left by 3 and later
            // right by 6 turns 256 into 2048 and then 32, and 128 into 1024 and then 16, so the
            // slot lands in the second position while 6 fills the first, which goes with y_2.a.
            int contentFlags = dirty << 3 & 0x1c00;
            x_2 columnPolicy = w_2.a(k_2.c, v1.c_2.H, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, styledModifier);
            j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            // Emit the column node, reusing it when not inserting
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(y_2.a, composerImpl, contentChanged);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The stored RecomposeBlock gets the unmodified marker, not dirty, along with the same
            // three arguments and tag 2.
            endRestartGroup.d = new RecomposeBlock(colors, modifier, content, marker, 2);
        }
    }

    public static final void BadgeWithContent(r_2 modifier, ContextMenuColors colors, Function1 content, o_2 composer, int marker, int colorMarker) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-625529233);
        // Bits 1 and 2 of colorMarker mark modifier and colors as not supplied. Their slots are
        // then set to 6 and 0x30 without consulting the composer, while content has no default bit
        // and is always checked through h.
        int modifierDefault = colorMarker & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = marker | 6;
        } else {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | marker;
        }
        int colorsDefault = colorMarker & 2;
        int dirtyAll = (colorsDefault != 0 ? dirty | 0x30 : dirty | (composerImpl.f(colors) ? 32 : 16)) | (composerImpl.h(content) ? 256 : 128);
        if (composerImpl.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Defaults are substituted only when the body runs, so a skipped call keeps whatever
            // modifier and colors were passed in.
            if (modifierDefault != 0) {
                modifier = v1.o_2.d;
            }
            if (colorsDefault != 0) {
                colors = defaultStyle;
            }
            // The slots are rearranged into Badge's parameter order. dirtyAll << 3 & 0x70 moves
            // modifier's slot into Badge's second slot, and dirtyAll >> 3 & 0xe moves colors' slot
            // into its first, so modifier 4 becomes 32 and colors 32 becomes 4. The content slot
            // is filled with 0x180, so Badge does not check the freshly wrapped lambda.
            Badge(colors, modifier, o1.e_2.d(-250345048, new ContentLambda(1, content, colors), composerImpl), composerImpl,
                    dirtyAll << 3 & 0x70 | (dirtyAll >> 3 & 0xe | 0x180));
        } else {
            composerImpl.U();
        }
        r_2 finalModifier = modifier;
        ContextMenuColors finalColors = colors;
        d2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(finalModifier, finalColors, content, marker, colorMarker, 1);
        }
    }

    public static final void ActionChip(String text, boolean enabled, ContextMenuColors colors, r_2 modifier, l leadingIcon, Function0 onClick, o_2 composer, int marker) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-2001167027);
        int dirty;
        // There are six slots in parameter order: text 0x6, enabled 0x30, colors 0x180, modifier
        // 0xc00, leadingIcon 0x6000 and onClick 0x30000. Any slot the caller left zero is filled
        // from the composer check.
        if ((marker & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | marker;
        } else {
            dirty = marker;
        }
        if ((marker & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((marker & 0x180) == 0) {
            dirty |= composerImpl.f(colors) ? 256 : 128;
        }
        if ((marker & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((marker & 0x6000) == 0) {
            dirty |= composerImpl.h(leadingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & marker) == 0) {
            dirty |= composerImpl.h(onClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, which is the lower bit of all six slots with bit 0 clear; the body is
        // skipped only when those bits match.
        if (composerImpl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            v1.i_2 verticalAlignment = BackEffect.verticalAlignment;
            h0.d_2 startArrangement = k_2.a;
            float spacing = BackEffect.spacing;
            h0.i_2 spacedArrangement = k_2.g(spacing);
            // The click handler is rebuilt when the enabled slot holds 32, when the onClick slot
            // holds 131072, or when M returns the n_2.a sentinel. Otherwise the stored
            // ClickableLambda is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object clickHandler = composerImpl.M();
            if (invalid != 0 || clickHandler == n_2.a) {
                clickHandler = new ClickableLambda(enabled, onClick, 0);
                composerImpl.k0(clickHandler);
            }
            r_2 clickableModifier = p2_2.d(androidx.compose.foundation.b_2.c(12, text, (Function0) clickHandler, modifier, enabled), 1.0F);
            float paddingStart = BackEffect.paddingStart;
            float paddingEnd = BackEffect.paddingEnd;
            float paddingVertical = BackEffect.paddingVertical;
            r_2 paddedModifier = h0.e_2.C(p2_2.p(clickableModifier, paddingStart, paddingVertical, paddingEnd, paddingVertical), spacing, 0.0F, 2);
            k2_2 rowPolicy = i2_2.a(spacedArrangement, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, paddedModifier);
            j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            // The u2.i_2 targets are held in locals because the icon box below writes to the same
            // ones.
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 setDefault = u2.i_2.h;
            g1.j_2.v(composerImpl, setDefault);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            // A null leadingIcon emits nothing between a0 and q(false). Otherwise a box padded
            // with BackEffect.iconPadding is laid out in the row before the label.
            if (leadingIcon == null) {
                composerImpl.a0(-1597947094);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1597947093);
                float iconPadding = BackEffect.iconPadding;
                r_2 iconModifier = p2_2.k(v1.o_2.d, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                z0_2 boxPolicy = q.d(v1.c_2.d, false);
                int iconKeyHash = Long.hashCode(composerImpl.T);
                o1.i_2 iconLocalMap = composerImpl.l();
                r_2 iconMaterialized = v1.a_2.c(composerImpl, iconModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.n0();
                }
                g1.j_2.y(composerImpl, boxPolicy, setMeasurePolicy);
                g1.j_2.y(composerImpl, iconLocalMap, setLocalMap);
                w8.a_2.q(iconKeyHash, composerImpl, setKeyHash, composerImpl, setDefault);
                g1.j_2.y(composerImpl, iconMaterialized, setModifier);
                // A disabled chip uses the disabled variants for both parts, disabledIconColor
                // here and disabledTextColor for the label.
                long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
                leadingIcon.invoke(new v_2(iconColor), composerImpl, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            int textAlign = BackEffect.labelTextAlign;
            long fontSize = BackEffect.labelFontSize;
            j3.r_2 fontWeight = BackEffect.labelFontWeight;
            long lineHeight = BackEffect.labelLineHeight;
            long letterSpacing = BackEffect.labelLetterSpacing;
            r0_2 textStyle = new r0_2(textColor, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, 16613240);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets an o1_2 weight of 1.0F with true, and text's own slot (dirty & 0xe)
            // is forwarded unchanged, combined with 0x180000.
            u_2.b(text, new o1_2(1.0F, true), textStyle, null, 0, false, 1, 0, null, composerImpl, dirty & 0xe | 0x180000, 952);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAction(text, enabled, colors, modifier, leadingIcon, onClick, marker);
        }
    }
}
