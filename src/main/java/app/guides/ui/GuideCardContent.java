/*
 * Three composable or lambda bodies share one Function6 class, and the constructor's variant picks
 * which one invoke runs, with captured cast to the type that branch needs. Variant 0 draws a
 * clickable image loaded from a URL string. Variant 1 draws a clickable category card: a Box node
 * holding a background image, a chevron icon and the category name. Any other variant leaves
 * Compose aside: it turns two packed offsets into longs through an r1_2, sets its state and
 * returns what r1_2.n gives back. Branches 0 and 1 cache their click callback in the composer's
 * slot table and return Unit.
 */
package app.guides.ui;

import app.adapters.ScreenLambda;

import android.content.Context;

import app.coroutines.r1_2;
import app.coroutines.z_2;

import callbacks.ArgumentCallback;

import app.compose2.i8_2;
import app.compose2.w1_2;

import f3.r0_2;

import g1.n_2;
import g1.t_2;

import h0.g0_2;
import h0.l2_2;
import h0.p2_2;
import h0.q;
import h0.u_2;

import kotlin.jvm.functions.Function6;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import modifiers.ClickModifiers;

import app.prompts.category.PromptsActionRunner;

import prompts.Category;

import s2.a0_2;
import s2.l;
import s2.z0_2;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import u2.j_2;

import ui.ComposeHelpers;

import v1.r_2;

import app.core.semantics.p0_2;

public final class GuideCardContent implements Function6
{
    /**
     * Chooses the invoke branch: 0 is the image, 1 is the category card, and any other value is
     * the r1_2 path.
     */
    public final int variant;
    /**
     * Holds the Function1 click handler for variants 0 and 1, and the r1_2 for the default branch.
     */
    public final Object captured;

    public GuideCardContent(int variant, Object captured)
    {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6)
    {
        // The slot-table sentinel that M() returns when the slot has never been filled, so each
        // branch can tell a first composition from a cached value.
        g1.g_2 empty = n_2.a;
        switch (variant) {
            case 0:
            {
                Function1 function1 = (Function1) captured;
                l2_2 scope = (l2_2) obj;
                r_2 modifier = (r_2) obj2;
                ((Number) obj3).intValue();
                String str = (String) obj4;
                g1.o_2 composer = (g1.o_2) obj5;
                int changedFlags = (Integer) obj6;
                // Compose change flags for the modifier and the image url
                int changed;
                // If the caller left the modifier bits (0x30) clear, f(modifier) supplies 32 or
                // 16; if they are set, changedFlags is kept as it is. Example: flags 0,
                // f(modifier) true and f(str) false give changed = 32 | 1024 = 1056.
                if ((changedFlags & 0x30) == 0) {
                    changed = (((t_2) composer).f(modifier) ? 32 : 16) | changedFlags;
                } else {
                    changed = changedFlags;
                }
                if ((changedFlags & 0xc00) == 0) {
                    changed |= ((t_2) composer).f(str) ? 2048 : 1024;
                }
                t_2 composerImpl = (t_2) composer;
                // The body runs only when R approves; otherwise U() is called and nothing is
                // emitted this pass.
                if (composerImpl.R(changed & 1, (changed & 0x2411) != 9232)) {
                    // The callback is rebuilt when the str bits read exactly 2048 or when f
                    // reports function1 as changed, so a new URL or a new handler replaces the
                    // cached ArgumentCallback.
                    boolean invalid = ((changed & 0x1c00) == 2048) | composerImpl.f(function1);
                    Object nextSlot = composerImpl.M();
                    if (invalid || nextSlot == empty) {
                        nextSlot = new ArgumentCallback(function1, str, 2);
                        composerImpl.k0(nextSlot);
                    }
                    r_2 clickableModifier = ClickModifiers.clickable(modifier, false, (Function0) nextSlot, 7);
                    // Builds the image request from the Context in the composition local p0_2.b
                    // and sets the URL string str as its data before building.
                    da.h_2 imageRequestBuilder = new da.h_2((Context) composerImpl.j(p0_2.b));
                    imageRequestBuilder.c = str;
                    imageRequestBuilder.b();
                    t9.l.d(imageRequestBuilder.a(), null, clickableModifier, GuideComposablesKt.cardImagePlaceholder, null, null, l.d, composerImpl, 24624, 54, 127976);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                Function1 function1 = (Function1) captured;
                l2_2 scope2 = (l2_2) obj;
                r_2 modifier2 = (r_2) obj2;
                ((Number) obj3).intValue();
                Category category = (Category) obj4;
                g1.o_2 composer2 = (g1.o_2) obj5;
                ((Number) obj6).intValue();
                // The card modifier is sized with 120 and 1.0F and then clipped to
                // CornerShapes.card, and the clip comes before the click so the click is attached
                // to the clipped shape.
                r_2 clipped = z1.i_2.c(p2_2.d(p2_2.e(modifier2, 120), 1.0F), CornerShapes.card);
                t_2 composerImpl2 = (t_2) composer2;
                // A new PromptsActionRunner is stored when either the handler or the category
                // changes, so a click always sends the category shown now.
                boolean invalid = composerImpl2.f(function1) | composerImpl2.h(category);
                Object nextSlot2 = composerImpl2.M();
                if (invalid || nextSlot2 == empty) {
                    nextSlot2 = new PromptsActionRunner(4, function1, category);
                    composerImpl2.k0(nextSlot2);
                }
                r_2 clickable = androidx.compose.foundation.b_2.c(15, null, (Function0) nextSlot2, clipped, false);
                z0_2 measurePolicy = q.d(v1.c_2.d, false);
                int compoundKeyHash = Long.hashCode(composerImpl2.T);
                o1.i_2 localMap = composerImpl2.l();
                r_2 materialized = v1.a_2.c(composerImpl2, clickable);
                j_2.x.getClass();
                u2.h_2 nodeFactory = u2.i_2.b;
                // Box layout node: create or reuse, then apply its properties
                composerImpl2.e0();
                // When S is true the node is created with the Box factory; otherwise n0 reuses the
                // existing node. Either way the measure policy, locals, key hash and modifier are
                // then written into it.
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.n0();
                }
                g1.j_2.y(composerImpl2, measurePolicy, u2.i_2.f);
                g1.j_2.y(composerImpl2, localMap, u2.i_2.e);
                g1.j_2.r(composerImpl2, compoundKeyHash, u2.i_2.g);
                g1.j_2.v(composerImpl2, u2.i_2.h);
                g1.j_2.y(composerImpl2, materialized, u2.i_2.d);
                g0_2 fillModifier = p2_2.c;
                // The background image, icon and text below are emitted after the node is opened
                // and before q(true), so all three land inside this Box.
                b0.r_2.b(ComposeHelpers.loadImagePainter(R.drawable.img_prompts_library_category_bg, composerImpl2, 0), fillModifier, null, l.a, 0.0F, composerImpl2, 25016, 104);
                float f = 12;
                v1.o_2 modifierCompanion = v1.o_2.d;
                // The chevron uses padding f = 12 and size 24, and is then aligned in the box at
                // v1.c_2.i.
                r_2 iconModifier = p2_2.n(h0.e_2.A(modifierCompanion, f), 24);
                v1.j_2 iconAlignment = v1.c_2.i;
                u_2 boxScope = u_2.a;
                r_2 alignedIcon = boxScope.b(iconModifier, iconAlignment);
                w1_2.b(ComposeHelpers.loadImagePainter(R.drawable.ic_chevron_right, composerImpl2, 0), null, alignedIcon, ThemeTokens.colors(composerImpl2).iconTint, composerImpl2, 56, 0);
                r_2 textModifier = h0.e_2.A(boxScope.b(modifierCompanion, v1.c_2.B), f);
                String name = category.name;
                // A null category name shows as an empty string, not as the text "null".
                String str2 = name == null ? "" : name;
                r0_2 textStyle = TypographyStyles.headlineSmall;
                i8_2.b(str2, textModifier, ThemeTokens.contentColors(composerImpl2).primaryText, null, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle, composerImpl2, 0, 12607872, 110584);
                // Closes the node opened at e0. It has to run after every child, or later siblings
                // would be emitted into this Box.
                composerImpl2.q(true);
                return Unit.INSTANCE;
            }
            default:
            {
                r1_2 dialogRequest = (r1_2) captured;
                boolean state = (Boolean) obj;
                a0_2 rectBounds = (a0_2) obj2;
                b2.c_2 packedOffset = (b2.c_2) obj3;
                b2.c_2 packedOffset2 = (b2.c_2) obj4;
                boolean flag = (Boolean) obj5;
                z_2 painterNode = (z_2) obj6;
                // Both packed offsets are mapped against the same rectBounds through
                // dialogRequest.a, and the results are passed to n in order as first and second.
                long first = dialogRequest.a(rectBounds, packedOffset.a);
                long second = dialogRequest.a(rectBounds, packedOffset2.a);
                // k(state) runs before n, so n sees the state flag passed in this same call.
                dialogRequest.k(state);
                return dialogRequest.n(first, second, flag, painterNode);
            }
        }
    }
}
