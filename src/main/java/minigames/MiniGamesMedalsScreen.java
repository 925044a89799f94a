/*
 * Builds the body of a medals screen inside a column scope. The outer column holds a title bar
 * bound to the back callback, an uppercased subtitle, and an inner column. The inner column gets
 * one progress row for each MiniGameLevel entry. Both columns follow the same node setup: measure
 * policy, local map, composite key hash, then modifier. mode and medalTypes come from the
 * constructor and are passed unchanged to every row. When the composer reports nothing to redo,
 * the whole body is skipped.
 */
package minigames;

import com.google.android.gms.internal.measurement.e4_2;

import app.core.compose.d2_2;

import app.compose2.i8_2;

import f3.TextStyle;

import g1.Composer;
import g1.ComposerImpl;

import h0.e_2;
import h0.f_2;
import h0.k_2;
import h0.p2_2;
import h0.w_2;
import h0.x_2;
import h0.y_2;

import i10.l;

import io.telvador.dornenex.R;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.lambdas.MiniGameLevel;

import o1.i_2;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import u2.d_2;
import u2.g_2;
import u2.j_2;

import app.utils2.AppHelpers;

import v1.Modifier;
import v1.c_2;
import v1.h_2;

public final class MiniGamesMedalsScreen implements l {
    /**
     * Passed only to the title bar as its back action.
     */
    public final Function0 onBack;
    /**
     * Forwarded as is to every level row.
     */
    public final int mode;
    public final MiniGameLevel medalTypes;

    public MiniGamesMedalsScreen(Function0 function0, int i, MiniGameLevel miniGameLevel) {
        this.onBack = function0;
        this.mode = i;
        this.medalTypes = miniGameLevel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 columnScope = (y_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // Only bits 0 and 4 are tested. For example, changed 16 gives 16 & 17 = 16, so
        // shouldCompose is false. changed 0 or 17 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.R(forceFlag, shouldCompose)) {
            v1.o_2 companion = v1.o_2.d;
            Modifier modifierOuter = e_2.E(p2_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 32, 7);
            f_2 verticalArrangement = k_2.c;
            h_2 horizontalAlignment = c_2.H;
            x_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            i_2 localMap = composerImpl.l();
            Modifier modifierMaterialized = v1.a_2.c(composerImpl, modifierOuter);
            j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocalMap);
            Integer compositeKeyHash = hashCode;
            g_2 setCompositeKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, compositeKeyHash, setCompositeKeyHash);
            d_2 applyNode = u2.i_2.h;
            g1.j_2.v(composerImpl, applyNode);
            g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, modifierMaterialized, setModifier);
            e4_2.a(null, gc.d_2.Y(composerImpl, R.string.mini_games_medals_title), this.onBack, composerImpl, 0);
            // Both values are reused below. 16 pads the subtitle and the inner column, and 8 pads
            // the subtitle and spaces the inner column. Changing either one moves both.
            float largePadding = 16;
            float smallPadding = 8;
            Modifier modifierSubtitle = e_2.B(companion, largePadding, smallPadding);
            // Locale.ROOT keeps the uppercase result the same on every device locale. For example,
            // a Turkish locale would otherwise turn "i" into a dotted capital.
            String upperCase = gc.d_2.Y(composerImpl, R.string.mini_games_medals_subtitle).toUpperCase(Locale.ROOT);
            upperCase.getClass();
            TextStyle textStyle = TypographyStyles.hintLarge;
            // The subtitle takes its color from the current theme's secondaryText and its style
            // from hintLarge.
            i8_2.b(upperCase, modifierSubtitle, ThemeTokens.getCurrentIconColors(composerImpl).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48,
                    12582912, 131064);
            // Inner column holding one row per level
            Modifier modifierList = e_2.C(b0.r_2.q(p2_2.d(companion, 1.0F), b0.r_2.m(composerImpl), 14), largePadding, 0.0F, 2);
            x_2 listPolicy = w_2.a(k_2.g(smallPadding), horizontalAlignment, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.T);
            i_2 localMap1 = composerImpl.l();
            Modifier modifierListMaterialized = v1.a_2.c(composerImpl, modifierList);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, listPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, localMap1, setLocalMap);
            w8.a_2.q(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            g1.j_2.y(composerImpl, modifierListMaterialized, setModifier);
            composerImpl.a0(-2095788144);
            // Rows follow the order of MiniGameLevel's entries, one per entry. Each row gets its
            // own level plus the same mode and medalTypes.
            Iterator iterator = MiniGameLevel.getEntries().iterator();
            while (iterator.hasNext()) {
                AppHelpers.levelProgressRow((MiniGameLevel) iterator.next(), this.mode, this.medalTypes, composerImpl, 0);
            }
            d2_2.w(composerImpl, false, true, true);
        } else {
            // Reached when R returns false, so neither column is built in this pass.
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
