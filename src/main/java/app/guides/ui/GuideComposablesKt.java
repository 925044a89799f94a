/*
 * Builds Jetpack Compose UI for a guide and chat-style practice screen. It covers a message input
 * with a send icon, a three-dot typing indicator, a guide bottom sheet and its step content,
 * assistant and user message rows, an assistant header, a correct/incorrect feedback panel, two
 * typewriter-style text composables and a Markdown table-row check. Each composable folds its
 * arguments' check results into a dirty bitmask and runs its body only when R returns true,
 * calling U otherwise. It then stores a restart lambda with its arguments in the scope from s().
 * Layout nodes open with e0 and close with q(true), optional parts sit in a0 … q(false) groups,
 * and colours and styles come from ThemeTokens and TypographyStyles.
 */
package app.guides.ui;

import app.navigation.callbacks.m_2;

import android.content.Context;

import app.adapters.ScreenLambda;

import app.guides.IndexedUpdateLambda;

import app.callbacks.DefaultCallback;

import app.certificate.onboarding.StringPairLambda;

import app.components.ComposeStateHolder;
import app.components.LayoutSizeTracker;

import app.compose.lambda.OnboardingContentLambda;

import app.compose.content.ComposeLambda;

import app.dornenex.coroutines.SuspendTask;

import app.effects.ScopeLaunchLambda;

import app.lambdas.SharedLambda;

import app.placeholders.PlaceholderTextLambda;

import app.range.HtmlParser;

import app.sheet.DismissSheetAction;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.tooltip.ComposeComponents;
import app.tooltip.LessonColors;

import app.upsell.TextContentLambda;

import app.functions2.c2_2;

import c2.c0_2;

import app.compose2.c5_2;
import app.compose2.g4_2;
import app.compose2.i8_2;
import app.compose2.k3_2;
import app.compose2.m4_2;
import app.compose2.t7_2;
import app.compose2.w1_2;
import app.compose2.y5_2;

import f0.j_2;

import f3.r0_2;

import funnel.summary.ui.FunnelSummaryContentLambda;

import g1.d2_2;
import g1.f1_2;
import g1.g1_2;
import g1.h3_2;
import g1.m1_2;
import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.i2_2;
import h0.j1_2;
import h0.k2_2;
import h0.k_2;
import h0.p2_2;
import h0.u_2;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.guides.domain.model.TextAndImage;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.guides.ui2.u0_2;

import kotlinx.coroutines.CoroutineScope;

import s2.l;
import s2.z0_2;

import swipe.ContentLambda;

import app.core.semantics.l1_2;
import app.core.semantics.p0_2;

import app.compose.support.t1_2;

import app.flow2.d0_2;
import app.flow2.g0_2;

/**
 * Abstract and made only of static members, so it is used through its functions and the five
 * o1.d_2 fields, which are built once when the class loads and shared by every call.
 */
public abstract class GuideComposablesKt {

    /**
     * Shared content lambda for ChatGptMessage, which passes it to m4_2.a right after the text
     * style; the third constructor argument is a fixed integer that differs for each of these
     * fields.
     */
    public static final o1.d_2 emptyStateLambda = new o1.d_2(new SharedLambda(4), false, 857543790);

    /**
     * Passed by GuideStepContent to t9.l.d together with the guide image request and its modifier.
     */
    public static final o1.d_2 errorIconLambda = new o1.d_2(new OnboardingContentLambda(23), false, 633291769);

    // The surface-coloured box shown while a guide card image loads (GuideCardContent).
    public static final o1.d_2 cardImagePlaceholder = new o1.d_2(new OnboardingContentLambda(24), false, -1998800049);

    /**
     * LoadingDots invokes this directly with the annotated text currently held in its state and
     * the flag 48, instead of handing it on to another composable.
     */
    public static final o1.d_2 primaryButtonLambda = new o1.d_2(new ScreenLambda(27), false, 1980036194);

    /**
     * Passed by FeedbackMessage to t9.l.d with the optional feedback image request.
     */
    public static final o1.d_2 bannerLambda = new o1.d_2(new OnboardingContentLambda(25), false, 2013722373);

    /**
     * Input row: a divider, then a full-width text field that shows text and reports edits through
     * onValueChange, with an optional placeholder string resource and a trailing icon built from
     * onSend, the focus manager, enabled and the focused state. When the body runs, the style is
     * TypographyStyles.body and the focus callback a remembered DefaultCallback(13). The textStyle
     * and onFocused arguments only reach the restart lambda, on the path where U is called.
     */
    public static final void ChatGptMessage(String text, r0_2 textStyle, Integer placeholderRes, boolean enabled,
            Function1 onValueChange, Function0 onSend, Function0 onFocused, o_2 composer, int changed) {
        // text, onValueChange and onSend are null-checked by getClass(), which throws
        // NullPointerException before any composer call; placeholderRes may be null.
        text.getClass();
        onValueChange.getClass();
        onSend.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(2042377279);
        // Each checked argument fills its own 3-bit slot with 4 when its f/g/h check is true and 2
        // otherwise: text in bits 1-3, placeholderRes 7-9, enabled 10-12, onValueChange 13-15 and
        // onSend 16-18. textStyle (0x30) and onFocused (0x180000) get fixed bits with no check.
        // Example: only onSend's check true gives changed | 0x2 | 0x30 | 0x80 | 0x400 | 0x2000 |
        // 0x20000 | 0x180000.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | 0x30 | (composerImpl.f(placeholderRes) ? 256 : 128)
                | (composerImpl.g(enabled) ? 2048 : 1024) | (composerImpl.h(onValueChange) ? 16384 : 8192)
                | (composerImpl.h(onSend) ? 131072 : 65536) | 0x180000;
        r0_2 resolvedStyle;
        Function0 resolvedOnFocused;
        // The mask 0x92493 keeps bit 0 and the lowest bit of each of the seven slots. It equals
        // 599186 (0x92492) only when bit 0 is clear and every slot has that bit, which a true
        // check (value 4) leaves out. In the example above, with changed adding nothing, onSend's
        // slot lacks bit 16, so R's second argument is true.
        if (composerImpl.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            resolvedStyle = TypographyStyles.body;
            // DefaultCallback(13) is created and stored with k0 only when M returns the n_2.a
            // marker; on any other pass the object M returned is cast to Function0 and used as the
            // focus callback.
            Object rememberedCallback = composerImpl.M();
            g1.g_2 empty = n_2.a;
            if (rememberedCallback == empty) {
                rememberedCallback = new DefaultCallback(13);
                composerImpl.k0(rememberedCallback);
            }
            resolvedOnFocused = (Function0) rememberedCallback;
            // The focus manager read through composerImpl.j(l1_2.i) is only handed to the trailing
            // icon lambda, together with onSend.
            m_2 focusManager = (m_2) composerImpl.j(l1_2.i);
            Object rememberedSource = composerImpl.M();
            // One interaction source object goes both to t1_2.T, which produces focusedState, and
            // to the text field call m4_2.a; a new one comes from w8.a_2.e only when M returns the
            // marker.
            j_2 interactionSource = (j_2) (rememberedSource == empty ? w8.a_2.e(composerImpl) : rememberedSource);
            h3_2 focusedState = t1_2.T(interactionSource, composerImpl, 6);
            Boolean focused = (Boolean) focusedState.getValue();
            // getClass() makes a null focused value throw NullPointerException before it reaches
            // g1.j_2.f.
            focused.getClass();
            Object focusEffect = composerImpl.M();
            if (focusEffect == empty) {
                // The ScopeLaunchLambda wrapping resolvedOnFocused is built only on the marker
                // pass and reused after that; g1.j_2.f receives it together with the current
                // focused value.
                focusEffect = new ScopeLaunchLambda(resolvedOnFocused, null, 1);
                composerImpl.k0(focusEffect);
            }
            g1.j_2.f(composerImpl, focused, (Function2) focusEffect);
            v1.o_2 companion = v1.o_2.d;
            v1.r_2 columnModifier = h0.e_2.r(h0.e_2.s(h0.e_2.u(companion)), j1_2.Max);
            x_2 columnPolicy = w_2.a(k_2.c, v1.c_2.H, composerImpl, 0);
            // Node emission order used by every layout node in this file: the key hash from
            // composerImpl.T, the local map and the materialized modifier are read first, then e0
            // is called. k(nodeFactory) runs only when S is true, n0 otherwise. Measure policy,
            // local map, key hash, h and modifier then go to g1.j_2 with u2.i_2 f, e, g, h and d,
            // in that order. The q(true) at the end of this branch pairs with this e0.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materializedModifier = v1.a_2.c(composerImpl, columnModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
            // The divider above the field uses the accent divider colour, with null and 0.0F as
            // its first two arguments, as in ChatMessages, UserMessage and ChatGptHeader.
            long dividerColor = ThemeTokens.accentColors(composerImpl).divider;
            // placeholder stays null unless placeholderRes is non-null, and hasPlaceholder passes
            // the same condition to m4_2.a.
            o1.d_2 placeholder = null;
            c5_2.e(null, 0.0F, dividerColor, composerImpl, 0, 3);
            v1.r_2 fieldModifier = h0.e_2.B(p2_2.d(companion, 1.0F), 16, 10);
            g4_2 textFieldDefaults = g4_2.a;
            long focusedContainer = ThemeTokens.surfaceColors(composerImpl).secondary;
            long unfocusedContainer = ThemeTokens.surfaceColors(composerImpl).secondary;
            long indicatorColor = ThemeTokens.accentColors(composerImpl).divider;
            // Both container colours are the secondary surface colour; the accent highlight and
            // divider colours fill two later arguments, and the two 0L arguments are left to
            // g4_2.c.
            t7_2 colors = g4_2.c(focusedContainer, unfocusedContainer, 0L, 0L,
                    ThemeTokens.accentColors(composerImpl).highlight, indicatorColor, composerImpl, 2147477455);
            // Each branch opens its own a0 key and closes it with q(false), so both paths leave a
            // balanced group; only the non-null branch builds the placeholder from
            // PlaceholderTextLambda with the id unboxed by intValue().
            if (placeholderRes == null) {
                composerImpl.a0(1299845984);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1299845985);
                int placeholderId = placeholderRes.intValue();
                placeholder = o1.e_2.d(1968087490, new PlaceholderTextLambda(placeholderId, 7), composerImpl);
                composerImpl.q(false);
            }
            boolean hasPlaceholder = placeholderRes != null;
            p0.e_2 fieldShape = CornerShapes.textField;
            u0_2 keyboardOptions = new u0_2(1, 0, 123);
            // The trailing icon lambda captures onSend, the focus manager, enabled and the
            // focusedState holder itself rather than the unboxed focused value.
            o1.d_2 trailingIcon = o1.e_2.d(-1902026836,
                    new ContentLambda(onSend, focusManager, enabled, focusedState, 6), composerImpl);
            // The flags pass parts of dirty on. dirty & 0xe keeps the text slot, dirty & 0x1c00
            // keeps enabled's slot in place, and dirty >> 9 & 0x70 moves onValueChange's slot from
            // bits 13-15 to bits 4-6. Example: onValueChange's true value 16384 becomes 16384 >> 9
            // = 32.
            m4_2.a(text, onValueChange, fieldModifier, enabled, false, resolvedStyle, emptyStateLambda, trailingIcon,
                    placeholder, hasPlaceholder, null, keyboardOptions, null, false, 5, 0, interactionSource, fieldShape,
                    colors, composerImpl, dirty & 0x1c00 | (dirty & 0xe | 0x30c00180 | dirty >> 9 & 0x70) | 0x30000,
                    100859904, 54, 740688);
            // Pairs with the column's e0 above, so the divider and the text field are emitted
            // between them.
            composerImpl.q(true);
        } else {
            composerImpl.U();
            resolvedStyle = textStyle;
            resolvedOnFocused = onFocused;
        }
        // Whether or not the body ran, a non-null scope from s() receives a ChatGptMessageLambda
        // built from the resolved style and callback plus changed as passed; a null scope
        // registers nothing.
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ChatGptMessageLambda(text, resolvedStyle, placeholderRes, enabled, onValueChange, onSend,
                    resolvedOnFocused, changed);
        }
    }

    /**
     * Draws one 10-unit dot in the primary text colour with shape p0.f_2.a; progress goes to
     * z1.i_2.a and twice to z1.i_2.j. progress is the only checked argument, in bits 1-3. The test
     * (dirty & 3) != 2 is false only when bit 0 is clear and progress's check returned false,
     * which sets 2; a true check sets 4 and leaves dirty & 3 at 0.
     */
    public static final void TypingDot(float progress, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1117181689);
        int dirty = (composerImpl.c(progress) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            h0.e_2.f(composerImpl, b0.r_2.f(z1.i_2.j(z1.i_2.a(p2_2.n(v1.o_2.d, 10), progress), progress, progress),
                    ThemeTokens.textColors(composerImpl).primary, p0.f_2.a));
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FunnelSummaryContentLambda(progress, changed, 5);
        }
    }

    /**
     * Row of three TypingDot calls with k_2.g(2) spacing and p2_2.e(…, 20), each fed the current
     * value of its own dotAnimation, with delayMillis 0, 400 and 800. There is no argument besides
     * changed, so the test is R(changed & 1, changed != 0), and ChatMessages calls it with 0.
     */
    public static final void TypingIndicator(o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1622611476);
        if (composerImpl.R(changed & 1, changed != 0)) {
            // One transition object feeds all three dotAnimation calls; only delayMillis differs
            // between them.
            g0_2 transition = w.c_2.i("", composerImpl, 0);
            d0_2 firstDot = dotAnimation(transition, 0, composerImpl);
            d0_2 secondDot = dotAnimation(transition, 400, composerImpl);
            d0_2 thirdDot = dotAnimation(transition, 800, composerImpl);
            v1.r_2 rowModifier = p2_2.e(v1.o_2.d, 20);
            k2_2 rowPolicy = i2_2.a(k_2.g(2), v1.c_2.F, composerImpl, 54);
            // Same node sequence as in ChatGptMessage; the three dots are emitted between e0 and
            // the q(true) below.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materializedModifier = v1.a_2.c(composerImpl, rowModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
            TypingDot(((Number) firstDot.v.getValue()).floatValue(), composerImpl, 0);
            TypingDot(((Number) secondDot.v.getValue()).floatValue(), composerImpl, 0);
            TypingDot(((Number) thirdDot.v.getValue()).floatValue(), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SharedLambda(changed, 5);
        }
    }

    /**
     * Builds the keyframe lambda IndexedUpdateLambda(delayMillis, 2) only when M returns the n_2.a
     * marker, so delayMillis is captured on that pass. While M returns anything else, no new
     * lambda is built even if a later call passes another delay. The lambda goes through w.c_2.h
     * and w.c_2.g(…, null, 6) into w.c_2.c with the transition and two 0.0F values, and
     * TypingIndicator reads the result's v field.
     */
    public static final d0_2 dotAnimation(g0_2 transition, int delayMillis, o_2 composer) {
        t_2 composerImpl = (t_2) composer;
        Object keyframes = composerImpl.M();
        if (keyframes == n_2.a) {
            keyframes = new IndexedUpdateLambda(delayMillis, 2);
            composerImpl.k0(keyframes);
        }
        return w.c_2.c(transition, 0.0F, 0.0F, w.c_2.g(w.c_2.h((Function1) keyframes), null, 6), "", composerImpl,
                29112, 0);
    }

    /**
     * Shows image inside ComposeComponents.ModalSheet with a remembered coroutine scope and a
     * sheet state from k3_2.f(6, …, 2). The sheet's dismiss argument and the content lambda
     * ComposeLambda(20, image, onDismiss) receive the same DismissSheetAction, built from that
     * scope, the sheet state and onClose. Only onClose is null-checked; image is passed through as
     * is.
     */
    public static final void GuideBottomSheet(TextAndImage image, Function0 onClose, o_2 composer, int changed) {
        onClose.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1069133713);
        int dirty = (composerImpl.f(image) ? 4 : 2) | changed | (composerImpl.h(onClose) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the image and onClose slots; 18 means bit 0 is
        // clear and both checks returned false, the only case where R gets false as its second
        // argument.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedScope = composerImpl.M();
            g1.g_2 empty = n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = g1.j_2.m(kotlin.coroutines.g_2.d, composerImpl);
                composerImpl.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            y5_2 sheetState = k3_2.f(6, composerImpl, 2);
            // The dismiss action is rebuilt on the first pass, when the scope's h check or the
            // sheet state's f check is true, or when onClose's slot equals 32 because its h check
            // returned true. Otherwise the earlier DismissSheetAction is reused. Example: a true
            // onClose check sets 32 in bits 4-6, so invalid is true.
            boolean invalid = composerImpl.h(coroutineScope) | composerImpl.f(sheetState) | ((dirty & 0x70) == 32);
            Object rememberedDismiss = composerImpl.M();
            if (invalid || rememberedDismiss == empty) {
                rememberedDismiss = new DismissSheetAction(coroutineScope, sheetState, onClose, 5);
                composerImpl.k0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            ComposeComponents.ModalSheet(null, onDismiss, null, 0L, sheetState, 0L, false, null, null,
                    o1.e_2.d(-589377774, new ComposeLambda(20, image, onDismiss), composerImpl), composerImpl,
                    805306368, 493);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new GuideImageSlot(image, onClose, changed, 0);
        }
    }

    /**
     * Full-width column on the primary surface colour. It holds a header row with the hint title
     * and a close icon wired to onClose, the guide text parsed as HTML, the guide image only when
     * getImage() is non-null, and a got_it button that also calls onClose. textAndImage is not
     * null-checked, so a null one throws NullPointerException at getText() if the body runs. The
     * restart lambda is GuideImageSlot with tag 1; GuideBottomSheet uses tag 0.
     */
    public static final void GuideStepContent(TextAndImage textAndImage, Function0 onClose, o_2 composer,
            int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1378534570);
        int dirty = changed | (composerImpl.f(textAndImage) ? 4 : 2) | (composerImpl.h(onClose) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            v1.o_2 companion = v1.o_2.d;
            v1.r_2 fillWidth = p2_2.d(companion, 1.0F);
            long backgroundColor = ThemeTokens.surfaceColors(composerImpl).primary;
            c2.o0_2 rectangle = c0_2.b;
            v1.r_2 columnModifier = b0.r_2.f(fillWidth, backgroundColor, rectangle);
            x_2 columnPolicy = w_2.a(k_2.c, v1.c_2.H, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materializedModifier = v1.a_2.c(composerImpl, columnModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            // The five u2.i_2 handlers are kept in locals so the header row node below can reuse
            // them with the same nodeFactory.
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            u2.g_2 setCompositeKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, boxedHash, setCompositeKeyHash);
            u2.d_2 applyCompositeKeyHash = u2.i_2.h;
            g1.j_2.v(composerImpl, applyCompositeKeyHash);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materializedModifier, setModifier);
            v1.r_2 headerWidth = p2_2.d(companion, 1.0F);
            // largeSpacing (24) gives the header's top value, the close icon's size and the
            // button's second value. spacing (16) is the first value given to h0.e_2.C for the
            // header, the text and the image, and to h0.e_2.B for the button.
            float largeSpacing = 24;
            v1.r_2 headerTopPadding = h0.e_2.E(headerWidth, 0.0F, largeSpacing, 0.0F, 12, 5);
            float spacing = 16;
            v1.r_2 headerModifier = h0.e_2.C(headerTopPadding, spacing, 0.0F, 2);
            v1.i_2 centerVertically = v1.c_2.F;
            k2_2 rowPolicy = i2_2.a(k_2.g, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 rowLocalMap = composerImpl.l();
            v1.r_2 rowMaterializedModifier = v1.a_2.c(composerImpl, headerModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, rowLocalMap, setLocalMap);
            // w8.a_2.q receives the row's key hash together with both the g and h handlers, which
            // the outer column passes separately to g1.j_2.r and g1.j_2.v.
            w8.a_2.q(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            g1.j_2.y(composerImpl, rowMaterializedModifier, setModifier);
            String hint = gc.d_2.Y(composerImpl, R.string.hint);
            r0_2 hintStyle = TypographyStyles.hintTitle;
            i8_2.b(hint, null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, hintStyle, composerImpl, 0, 12582912, 131066);
            // The close icon's modifier passes onClose to androidx.compose.foundation.b_2.c around
            // a largeSpacing-sized, iconButton-shaped box on the secondary surface colour, then
            // applies h0.e_2.A(…, 4).
            v1.r_2 closeModifier = h0.e_2.A(androidx.compose.foundation.b_2.c(15, null, onClose,
                    b0.r_2.f(z1.i_2.c(p2_2.n(companion, largeSpacing), CornerShapes.iconButton),
                            ThemeTokens.surfaceColors(composerImpl).secondary, rectangle),
                    false), 4);
            w1_2.b(fh.b_2.q(R.drawable.ic_close, composerImpl, 0), null, closeModifier,
                    ThemeTokens.iconColors(composerImpl).primary, composerImpl, 56, 0);
            composerImpl.q(true);
            v1.r_2 textHorizontalPadding = h0.e_2.C(companion, spacing, 0.0F, 2);
            float textBottomPadding;
            // One 8 serves as both the text's bottom value and the image's bottom value.
            float imageBottomPadding = textBottomPadding = 8;
            v1.r_2 textModifier = h0.e_2.E(textHorizontalPadding, 0.0F, 0.0F, 0.0F, textBottomPadding, 7);
            String text = textAndImage.getText();
            // A null getText() becomes an empty string before HtmlParser.parseHtml, so the text
            // call runs even when the guide has no text.
            f3.h_2 annotatedText = HtmlParser.parseHtml(text == null ? "" : text, composerImpl);
            r0_2 textStyle = TypographyStyles.guideBody;
            i8_2.c(annotatedText, textModifier, ThemeTokens.textColors(composerImpl).primary, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 48, 100663296, 262136);
            String image = textAndImage.getImage();
            // The a0 keys 840767969 and 840767970 differ, so the with-image and without-image
            // paths are separate groups, each closed by q(false).
            if (image == null) {
                composerImpl.a0(840767969);
                composerImpl.q(false);
            } else {
                composerImpl.a0(840767970);
                v1.r_2 imageModifier = p2_2.g(p2_2.d(h0.e_2.C(
                        h0.e_2.E(companion, 0.0F, spacing, 0.0F, imageBottomPadding, 5), spacing, 0.0F, 2), 1.0F),
                        200, 0.0F, 2);
                // The request builder takes the Context from composerImpl.j(p0_2.b) and the image
                // string in its c field; b() is called before a() builds what t9.l.d receives,
                // with the modifier ending in p2_2.g(…, 200, …).
                da.h_2 imageRequestBuilder = new da.h_2((Context) composerImpl.j(p0_2.b));
                imageRequestBuilder.c = image;
                imageRequestBuilder.b();
                t9.l.d(imageRequestBuilder.a(), null, imageModifier, errorIconLambda, null, null, l.d, composerImpl,
                        25008, 48, 129000);
                composerImpl.q(false);
            }
            // The got_it button calls onClose, the same callback as the close icon. dirty << 24 &
            // 0x70000000 moves onClose's slot from bits 4-6 to bits 28-30; for example 32 << 24 =
            // 0x20000000.
            ComposeComponents.ImageRequestLabel(h0.e_2.B(p2_2.d(companion, 1.0F), spacing, largeSpacing),
                    gc.d_2.Y(composerImpl, R.string.got_it), null, null, false, false, null, false, null, onClose,
                    composerImpl, dirty << 24 & 0x70000000, 508);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new GuideImageSlot(textAndImage, onClose, changed, 1);
        }
    }

    /**
     * Assistant message row: avatar, name, then one of three contents. It shows the typing
     * indicator when typing is true, otherwise the answer list when answers is non-empty,
     * otherwise message typed out by LoadingDots after HTML parsing. typing wins, so typing true
     * with three answers still shows only the indicator. A divider follows the row. When the body
     * runs, defaults bits 4, 8 and 0x40 turn avatarUrl, authorName and onAnswerClick into null.
     */
    public static final void ChatMessages(String message, List answers, String avatarUrl, String authorName,
            boolean typing, c2_2 scrollState, Function1 onAnswerClick, o_2 composer, int changed, int defaults) {
        // answers and scrollState are null-checked. message, avatarUrl, authorName and
        // onAnswerClick may be null, and a null message is parsed as an empty string.
        answers.getClass();
        scrollState.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1260417684);
        int dirty = changed | (composerImpl.f(message) ? 4 : 2) | (composerImpl.h(answers) ? 32 : 16);
        // When defaults bit 4 marks avatarUrl as defaulted, its slot gets the fixed 0x180 and f is
        // not called; otherwise f chooses 256 or 128. authorName (bit 8, slot 0xc00) and
        // onAnswerClick (bit 0x40, slot 0x180000) follow the same rule.
        int avatarDefault = defaults & 4;
        int dirtyWithAvatar;
        String avatar;
        if (avatarDefault != 0) {
            dirtyWithAvatar = dirty | 0x180;
            avatar = avatarUrl;
        } else {
            avatar = avatarUrl;
            dirtyWithAvatar = dirty | (composerImpl.f(avatarUrl) ? 256 : 128);
        }
        int authorDefault = defaults & 8;
        int dirtyWithAuthor;
        String author;
        if (authorDefault != 0) {
            dirtyWithAuthor = dirtyWithAvatar | 0xc00;
            author = authorName;
        } else {
            author = authorName;
            dirtyWithAuthor = dirtyWithAvatar | (composerImpl.f(authorName) ? 2048 : 1024);
        }
        int dirtyWithState = dirtyWithAuthor | (composerImpl.g(typing) ? 16384 : 8192)
                | (composerImpl.f(scrollState) ? 131072 : 65536);
        int clickDefault = defaults & 0x40;
        int fullDirty;
        if (clickDefault != 0) {
            fullDirty = dirtyWithState | 0x180000;
        } else {
            fullDirty = dirtyWithState | (composerImpl.h(onAnswerClick) ? 1048576 : 524288);
        }
        Function1 answerClick;
        // As in ChatGptMessage, R's second argument is false only when bit 0 is clear and each of
        // the seven slots holds its lower bit.
        if (composerImpl.R(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            if (avatarDefault != 0) {
                avatar = null;
            }
            if (authorDefault != 0) {
                author = null;
            }
            answerClick = clickDefault != 0 ? null : onAnswerClick;
            // contentHeight is an m1_2 created with 0 on the first pass. Its current value is
            // passed with the scroll effect to g1.j_2.f, and the same holder goes to
            // LayoutSizeTracker on the row's modifier.
            Object rememberedHeight = composerImpl.M();
            g1.g_2 empty = n_2.a;
            if (rememberedHeight == empty) {
                rememberedHeight = new m1_2(0);
                composerImpl.k0(rememberedHeight);
            }
            f1_2 contentHeight = (f1_2) rememberedHeight;
            Integer heightKey = (Integer) ((m1_2) contentHeight).e();
            // The SuspendTask built from scrollState and contentHeight is rebuilt on the first
            // pass or when scrollState's f check set 131072 in bits 16-18; otherwise the earlier
            // one is reused.
            boolean scrollStateChanged = (fullDirty & 0x70000) == 131072;
            Object scrollEffect = composerImpl.M();
            if (scrollStateChanged || scrollEffect == empty) {
                scrollEffect = new SuspendTask(scrollState, contentHeight, null, 19);
                composerImpl.k0(scrollEffect);
            }
            g1.j_2.f(composerImpl, heightKey, (Function2) scrollEffect);
            v1.o_2 companion = v1.o_2.d;
            v1.r_2 paddedBackground = h0.e_2.A(b0.r_2.f(p2_2.d(companion, 1.0F),
                    ThemeTokens.surfaceColors(composerImpl).secondary, c0_2.b), 16);
            Object rememberedTracker = composerImpl.M();
            if (rememberedTracker == empty) {
                rememberedTracker = new LayoutSizeTracker(contentHeight, 1);
                composerImpl.k0(rememberedTracker);
            }
            // s2.d0_2.n combines the padded, secondary-coloured row modifier with the
            // LayoutSizeTracker, which is created once with contentHeight and tag 1.
            v1.r_2 rowModifier = s2.d0_2.n(paddedBackground, (Function1) rememberedTracker);
            k2_2 rowPolicy = i2_2.a(k_2.g(12), v1.c_2.E, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materializedModifier = v1.a_2.c(composerImpl, rowModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            u2.g_2 setCompositeKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, boxedHash, setCompositeKeyHash);
            u2.d_2 applyCompositeKeyHash = u2.i_2.h;
            g1.j_2.v(composerImpl, applyCompositeKeyHash);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materializedModifier, setModifier);
            v1.r_2 avatarModifier = z1.i_2.c(p2_2.n(companion, 24), p0.f_2.a);
            da.h_2 imageRequestBuilder = new da.h_2((Context) composerImpl.j(p0_2.b));
            // A null avatar requests the ic_avatar_chat_gpt drawable by resource id; otherwise the
            // string is the request data. The image is 24 units, shaped with p0.f_2.a through
            // z1.i_2.c.
            imageRequestBuilder.c = avatar == null ? Integer.valueOf(R.drawable.ic_avatar_chat_gpt) : avatar;
            imageRequestBuilder.b();
            t9.l.b(imageRequestBuilder.a(), avatarModifier, l.a, composerImpl, 1572912, 4024);
            x_2 columnPolicy = w_2.a(k_2.c, v1.c_2.H, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 columnLocalMap = composerImpl.l();
            v1.r_2 columnMaterializedModifier = v1.a_2.c(composerImpl, companion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, columnLocalMap, setLocalMap);
            w8.a_2.q(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            g1.j_2.y(composerImpl, columnMaterializedModifier, setModifier);
            String name;
            // A null author shows the ChatGPT string resource. Each branch has its own a0 key, and
            // the non-null branch closes its group before assigning name.
            if (author == null) {
                composerImpl.a0(784825431);
                name = gc.d_2.Y(composerImpl, R.string.ChatGPT);
                composerImpl.q(false);
            } else {
                composerImpl.a0(784825059);
                composerImpl.q(false);
                name = author;
            }
            i8_2.b(name, null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, TypographyStyles.author, composerImpl, 0, 12582912, 131066);
            h0.e_2.f(composerImpl, p2_2.e(companion, 8));
            // typing is tested first, so answers and message are ignored while it is true; message
            // is shown only when typing is false and the list is empty. LoadingDots receives zero
            // and null for its timing and cursor arguments, which it replaces with its own values.
            if (typing) {
                composerImpl.a0(-1439976093);
                TypingIndicator(composerImpl, 0);
                composerImpl.q(false);
            } else if (!answers.isEmpty()) {
                composerImpl.a0(-1439865888);
                // ViewedAction(0, answerClick) carries a null answerClick when defaults bit 0x40
                // is set. fullDirty >> 3 & 0xe moves answers' slot from bits 4-6 to bits 1-3; for
                // example 32 >> 3 = 4.
                ComposeComponents.AnswerList(answers, false, null, 0.0F,
                        o1.e_2.d(1961059912, new ViewedAction(0, answerClick), composerImpl), composerImpl,
                        fullDirty >> 3 & 0xe | 0x6030, 12);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1438941313);
                LoadingDots(HtmlParser.parseHtml(message == null ? "" : message, composerImpl), 0L, 0L, 0, 0, null,
                        null, composerImpl, 12582912);
                composerImpl.q(false);
            }
            // The two q(true) calls close the inner column and then the row, the reverse of their
            // e0 calls; the divider after them sits outside the row.
            composerImpl.q(true);
            composerImpl.q(true);
            c5_2.e(null, 0.0F, ThemeTokens.accentColors(composerImpl).divider, composerImpl, 0, 3);
        } else {
            composerImpl.U();
            answerClick = onAnswerClick;
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda gets avatar and author after defaulting, plus changed and
            // defaults as passed. Because the defaults bits stay set, the nulls are applied again
            // on the next pass.
            scope.d = new ComposeStateHolder(message, answers, avatar, author, typing, scrollState, answerClick,
                    changed, defaults);
        }
    }

    /**
     * Row on the primary surface colour with the ic_avatar_common image at 24 units. Beside it is
     * a column holding the You label in TypographyStyles.author, an 8-unit spacer and text in
     * TypographyStyles.body, followed by a divider. text is null-checked, and its slot reaches the
     * text call unchanged as dirty & 0xe.
     */
    public static final void UserMessage(String text, o_2 composer, int changed) {
        text.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(357131221);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            v1.o_2 companion = v1.o_2.d;
            v1.r_2 rowModifier = h0.e_2.A(b0.r_2.f(p2_2.d(companion, 1.0F),
                    ThemeTokens.surfaceColors(composerImpl).primary, c0_2.b), 16);
            k2_2 rowPolicy = i2_2.a(k_2.g(12), v1.c_2.E, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materializedModifier = v1.a_2.c(composerImpl, rowModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            u2.g_2 setCompositeKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, boxedHash, setCompositeKeyHash);
            u2.d_2 applyCompositeKeyHash = u2.i_2.h;
            g1.j_2.v(composerImpl, applyCompositeKeyHash);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materializedModifier, setModifier);
            v1.r_2 avatarModifier = p2_2.n(companion, 24);
            b0.r_2.b(fh.b_2.q(R.drawable.ic_avatar_common, composerImpl, 0), avatarModifier, null, null, 0.0F,
                    composerImpl, 440, 120);
            x_2 columnPolicy = w_2.a(k_2.c, v1.c_2.H, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 columnLocalMap = composerImpl.l();
            v1.r_2 columnMaterializedModifier = v1.a_2.c(composerImpl, companion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, columnLocalMap, setLocalMap);
            w8.a_2.q(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            g1.j_2.y(composerImpl, columnMaterializedModifier, setModifier);
            i8_2.b(gc.d_2.Y(composerImpl, R.string.You), null, ThemeTokens.textColors(composerImpl).primary, null,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.author, composerImpl, 0,
                    12582912, 131066);
            h0.e_2.f(composerImpl, p2_2.e(companion, 8));
            i8_2.b(text, null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, TypographyStyles.body, composerImpl, dirty & 0xe, 12582912, 131066);
            composerImpl.q(true);
            composerImpl.q(true);
            c5_2.e(null, 0.0F, ThemeTokens.accentColors(composerImpl).divider, composerImpl, 0, 3);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TextContentLambda(text, changed, 4);
        }
    }

    /** The AI tool's header (ChatGptHeader: its name and icon) under the name the prompt fixer shows it by. */
    public static final void PracticeTool(String name, String iconUrl, o_2 composer, int changed) {
        ChatGptHeader(name, iconUrl, composer, changed);
    }

    /** FeedbackMessage under the name the prompt fixer's result sheet shows it by. */
    public static final void PracticeFeedback(v1.r_2 modifier, boolean correct, String description, String imageUrl,
            Function0 onReport, int buttonTextRes, Pair titles, Pair buttonStyles, Function0 onContinue,
            o_2 composer, int changed, int defaults) {
        FeedbackMessage(modifier, correct, description, imageUrl, onReport, buttonTextRes, titles, buttonStyles, onContinue,
                composer, changed, defaults);
    }

    /**
     * Header row on the secondary surface colour, between two dividers, with a 24-unit avatar and
     * the name in TypographyStyles.header. A null avatarUrl requests the ic_avatar_chat_gpt
     * drawable, and a null name shows the ChatGPT string; neither argument is null-checked.
     * StringPairLambda gets name and avatarUrl as passed, not the resolved title, so the fallback
     * is chosen again on each pass.
     */
    public static final void ChatGptHeader(String name, String avatarUrl, o_2 composer, int changed) {
        String title = name;
        String avatar = avatarUrl;
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(460292670);
        int dirty = (composerImpl.f(name) ? 4 : 2) | changed | (composerImpl.f(avatarUrl) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            c5_2.e(null, 0.0F, ThemeTokens.accentColors(composerImpl).divider, composerImpl, 0, 3);
            v1.o_2 companion = v1.o_2.d;
            v1.r_2 rowModifier = h0.e_2.B(b0.r_2.f(p2_2.d(companion, 1.0F),
                    ThemeTokens.surfaceColors(composerImpl).secondary, c0_2.b), 16, 10);
            v1.i_2 centerVertically = v1.c_2.F;
            k2_2 rowPolicy = i2_2.a(k_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materializedModifier = v1.a_2.c(composerImpl, rowModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
            v1.r_2 avatarModifier = p2_2.n(companion, 24);
            da.h_2 imageRequestBuilder = new da.h_2((Context) composerImpl.j(p0_2.b));
            imageRequestBuilder.c = avatarUrl == null ? Integer.valueOf(R.drawable.ic_avatar_chat_gpt) : avatar;
            imageRequestBuilder.b();
            t9.l.b(imageRequestBuilder.a(), avatarModifier, l.a, composerImpl, 1573296, 4024);
            v1.r_2 nameModifier = h0.e_2.C(companion, 8, 0.0F, 2);
            if (name == null) {
                composerImpl.a0(1865700959);
                title = gc.d_2.Y(composerImpl, R.string.ChatGPT);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1865700711);
                composerImpl.q(false);
            }
            i8_2.b(title, nameModifier, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TypographyStyles.header, composerImpl, 48, 12582912, 131064);
            composerImpl.q(true);
            c5_2.e(null, 0.0F, ThemeTokens.accentColors(composerImpl).divider, composerImpl, 0, 3);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new StringPairLambda(name, changed, 4, avatarUrl);
        }
    }

    /**
     * Feedback panel where correct picks everything: the first of titles and buttonStyles when
     * true and the second otherwise, the check or error icon, and the success or error accent
     * colour. Under the title row come an optional HTML description, an optional image and a
     * button that calls onContinue. Below the column come a c5_2.e divider given 2 and the accent
     * colour and, only when report resolves non-null, a flag icon that calls it. Example: correct
     * false with all defaults gives Almost_there, ic_radio_error_18, Try_Again and
     * LessonColors.ERROR.
     */
    public static final void FeedbackMessage(v1.r_2 modifier, boolean correct, String description, String imageUrl,
            Function0 onReport, int buttonTextRes, Pair titles, Pair buttonStyles, Function0 onContinue,
            o_2 composer, int changed, int defaults) {
        onContinue.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(2078742704);
        // Slot 0 gets the fixed 6, and every other slot is checked only when the caller left it
        // zero in changed, so bits supplied by the caller win. Example: changed with 0x20 already
        // in bits 4-6 means g(correct) is never called.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(correct) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(description) ? 256 : 128;
        }
        // defaults bit 8 marks imageUrl, 0x10 onReport, 0x20 buttonTextRes, 0x40 titles and 0x80
        // buttonStyles. A defaulted image, report or styles slot gets both bits (0xc00, 0x6000,
        // 0xc00000); a defaulted buttonTextRes or titles slot gets only the lower bit, as if its
        // check were false.
        int imageDefault = defaults & 8;
        String image;
        if (imageDefault != 0) {
            dirty |= 0xc00;
            image = imageUrl;
        } else if ((changed & 0xc00) == 0) {
            image = imageUrl;
            dirty |= composerImpl.f(imageUrl) ? 2048 : 1024;
        } else {
            image = imageUrl;
        }
        int reportDefault = defaults & 0x10;
        Function0 report;
        if (reportDefault != 0) {
            dirty |= 0x6000;
            report = onReport;
        } else if ((changed & 0x6000) == 0) {
            report = onReport;
            dirty |= composerImpl.h(onReport) ? 16384 : 8192;
        } else {
            report = onReport;
        }
        if ((0x30000 & changed) == 0) {
            int buttonTextDirty;
            // d(buttonTextRes) is called only when buttonTextRes is not defaulted, because &&
            // stops at the defaults test.
            if ((defaults & 0x20) == 0 && composerImpl.d(buttonTextRes)) {
                buttonTextDirty = 131072;
            } else {
                buttonTextDirty = 65536;
            }
            dirty |= buttonTextDirty;
        }
        Pair resolvedTitles;
        if ((0x180000 & changed) == 0) {
            int titlesDirty;
            if ((defaults & 0x40) == 0) {
                resolvedTitles = titles;
                if (composerImpl.f(titles)) {
                    titlesDirty = 1048576;
                } else {
                    titlesDirty = 524288;
                }
            } else {
                resolvedTitles = titles;
                titlesDirty = 524288;
            }
            dirty |= titlesDirty;
        } else {
            resolvedTitles = titles;
        }
        int stylesDefault = defaults & 0x80;
        if (stylesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.f(buttonStyles) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(onContinue) ? 67108864 : 33554432;
        }
        v1.r_2 resolvedModifier;
        Pair resolvedStyles;
        // Nine slots here: R's second argument is false only when bit 0 is clear and each slot
        // holds its lower bit, which is what 0x2492492 (38347922) encodes.
        if (composerImpl.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composerImpl.W();
            v1.o_2 companion = v1.o_2.d;
            // With bit 0 of changed set and z() false, the passed values are kept after U, and the
            // defaulted buttonTextRes and titles slots are cleared from dirty. Otherwise defaults
            // are filled in. image and report become null, buttonTextRes becomes Continue or
            // Try_Again by correct, titles become amazing_ / Almost_there, and styles become
            // SUCCESS / ERROR. W() before and r() after enclose this choice.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                resolvedStyles = buttonStyles;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                resolvedModifier = modifier;
            } else {
                if (imageDefault != 0) {
                    image = null;
                }
                if (reportDefault != 0) {
                    report = null;
                }
                if ((defaults & 0x20) != 0) {
                    buttonTextRes = correct ? R.string.Continue : R.string.Try_Again;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    Integer successTitle = R.string.amazing_;
                    Integer failureTitle = R.string.Almost_there;
                    resolvedTitles = new Pair<>(successTitle, failureTitle);
                    dirty &= ~0x380000;
                }
                if (stylesDefault != 0) {
                    LessonColors successStyle = LessonColors.SUCCESS;
                    LessonColors errorStyle = LessonColors.ERROR;
                    resolvedStyles = new Pair<>(successStyle, errorStyle);
                    resolvedModifier = companion;
                } else {
                    resolvedStyles = buttonStyles;
                    resolvedModifier = companion;
                }
            }
            composerImpl.r();
            int statusIcon = correct ? R.drawable.ic_radio_check_18 : R.drawable.ic_radio_error_18;
            // The chosen title element is unboxed through Number.intValue(), so each element of
            // titles must be a Number; the default Pair holds Integer resource ids, and any other
            // type throws ClassCastException here.
            int titleRes = ((Number) (correct ? resolvedTitles.getFirst() : resolvedTitles.getSecond())).intValue();
            long accentColor;
            if (correct) {
                composerImpl.a0(511970839);
                accentColor = ThemeTokens.accentColors(composerImpl).success;
            } else {
                composerImpl.a0(511971925);
                accentColor = ThemeTokens.accentColors(composerImpl).error;
            }
            composerImpl.q(false);
            // The chosen element is cast to LessonColors and goes only to the button call.
            LessonColors buttonStyle = (LessonColors) (correct ? resolvedStyles.getFirst() : resolvedStyles.getSecond());
            v1.r_2 boxModifier = h0.e_2.u(b0.r_2.f(p2_2.d(resolvedModifier, 1.0F),
                    ThemeTokens.surfaceColors(composerImpl).primary, c0_2.b));
            z0_2 boxPolicy = h0.q.d(v1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materializedModifier = v1.a_2.c(composerImpl, boxModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, boxPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            u2.g_2 setCompositeKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, boxedHash, setCompositeKeyHash);
            u2.d_2 applyCompositeKeyHash = u2.i_2.h;
            g1.j_2.v(composerImpl, applyCompositeKeyHash);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materializedModifier, setModifier);
            // The column inside the box gets h0.e_2.A(companion, 24) and holds the title row,
            // description, image and button. It closes before the accent divider and the flag,
            // which stay direct children of the box.
            v1.r_2 columnModifier = h0.e_2.A(companion, 24);
            x_2 columnPolicy = w_2.a(k_2.c, v1.c_2.H, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 columnLocalMap = composerImpl.l();
            v1.r_2 columnMaterializedModifier = v1.a_2.c(composerImpl, columnModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, columnLocalMap, setLocalMap);
            w8.a_2.q(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            g1.j_2.y(composerImpl, columnMaterializedModifier, setModifier);
            v1.i_2 centerVertically = v1.c_2.F;
            float spacing = 8;
            // Title row: a 20-unit status icon and the title string, spaced by k_2.g(8); the same
            // spacing gives the description's top value.
            k2_2 rowPolicy = i2_2.a(k_2.g(spacing), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 rowLocalMap = composerImpl.l();
            v1.r_2 rowMaterializedModifier = v1.a_2.c(composerImpl, companion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, rowLocalMap, setLocalMap);
            w8.a_2.q(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            g1.j_2.y(composerImpl, rowMaterializedModifier, setModifier);
            v1.r_2 iconModifier = p2_2.n(companion, 20);
            b0.r_2.b(fh.b_2.q(statusIcon, composerImpl, 0), iconModifier, null, null, 0.0F, composerImpl, 440, 120);
            String title = gc.d_2.Y(composerImpl, titleRes);
            r0_2 titleStyle = TypographyStyles.feedbackTitle;
            i8_2.b(title, null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composerImpl, 0, 12582912, 131066);
            composerImpl.q(true);
            // The description is emitted only when it is non-null and StringsKt.isBlank on it is false,
            // so HtmlParser never receives null here. Each branch uses its own a0 key.
            if (description != null && !StringsKt.isBlank(description)) {
                composerImpl.a0(1481412517);
                v1.r_2 descriptionModifier = h0.e_2.E(p2_2.d(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                f3.h_2 annotatedDescription = HtmlParser.parseHtml(description, composerImpl);
                r0_2 bodyStyle = TypographyStyles.body;
                i8_2.c(annotatedDescription, descriptionModifier, ThemeTokens.textColors(composerImpl).primary, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 48, 100663296,
                        262136);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1481750262);
                composerImpl.q(false);
            }
            // The image shows only for a non-null, non-blank value and is requested as in
            // GuideStepContent, but with bannerLambda and p2_2.g given 200.
            if (image != null && !StringsKt.isBlank(image)) {
                composerImpl.a0(1481833032);
                v1.r_2 imageModifier = p2_2.g(h0.e_2.E(p2_2.d(companion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), 200,
                        0.0F, 2);
                da.h_2 imageRequestBuilder = new da.h_2((Context) composerImpl.j(p0_2.b));
                imageRequestBuilder.c = image;
                imageRequestBuilder.b();
                t9.l.d(imageRequestBuilder.a(), null, imageModifier, bannerLambda, null, null, l.d, composerImpl,
                        25008, 48, 129000);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1482475414);
                composerImpl.q(false);
            }
            // The button text comes from nb.i_2.D with buttonTextRes. dirty << 3 & 0x70000000
            // moves onContinue's slot from bits 25-27 to bits 28-30; for example 67108864 << 3 =
            // 0x20000000.
            ComposeComponents.ImageRequestLabel(null, nb.i_2.D(companion, 16, composerImpl, buttonTextRes, composerImpl),
                    null, null, false, false, buttonStyle, false, null, onContinue, composerImpl,
                    dirty << 3 & 0x70000000, 445);
            composerImpl.q(true);
            c5_2.e(null, 2, accentColor, composerImpl, 48, 1);
            // report is null when defaulted or passed as null. The flag icon, tinted with
            // accentColor, is 28 units with the iconButton shape and 12 on two sides, placed with
            // u_2.a.b at v1.c_2.i.
            if (report == null) {
                composerImpl.a0(1152340900);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1152340901);
                float iconPadding = 12;
                v1.r_2 flagPadding = h0.e_2.E(companion, 0.0F, iconPadding, iconPadding, 0.0F, 9);
                v1.j_2 topEnd = v1.c_2.i;
                v1.r_2 flagModifier = h0.e_2.A(androidx.compose.foundation.b_2.c(15, null, report,
                        p2_2.n(z1.i_2.c(u_2.a.b(flagPadding, topEnd), CornerShapes.iconButton), 28), false), 4);
                w1_2.b(fh.b_2.q(R.drawable.ic_flag_20, composerImpl, 0), null, flagModifier, accentColor,
                        composerImpl, 56, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
            resolvedStyles = buttonStyles;
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda gets the resolved image, report, titles and styles but changed
            // and defaults as passed, so the defaults are applied again on the next pass.
            scope.d = new FeedbackMessageRestart(resolvedModifier, correct, description, image, report, buttonTextRes,
                    resolvedTitles, resolvedStyles, onContinue, changed, defaults);
        }
    }

    /**
     * Typewriter effect over an annotated string. A remembered state starting at an empty
     * annotated string is shown through primaryButtonLambda. FeedbackEvent, built from text, the
     * fixed cursor, 20, 120, a remembered DefaultCallback(14) and that state, is passed with text
     * to g1.j_2.f. Only text is checked, and slots 1-6 get 0x1b6db0.
     */
    public static final void LoadingDots(f3.h_2 text, long charDelayMillis, long pauseMillis, int charsPerStep,
            int pauseEvery, f3.h_2 cursor, Function0 onFinished, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(961857898);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | 0x1b6db0;
        Function0 resolvedOnFinished;
        f3.h_2 resolvedCursor;
        if (composerImpl.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            resolvedCursor = new f3.h_2(" \u2b24");
            Object rememberedCallback = composerImpl.M();
            g1.g_2 empty = n_2.a;
            if (rememberedCallback == empty) {
                rememberedCallback = new DefaultCallback(14);
                composerImpl.k0(rememberedCallback);
            }
            Function0 defaultOnFinished = (Function0) rememberedCallback;
            Object rememberedState = composerImpl.M();
            if (rememberedState == empty) {
                rememberedState = g1.j_2.t(new f3.h_2(""));
                composerImpl.k0(rememberedState);
            }
            g1_2 shownText = (g1_2) rememberedState;
            f3.h_2 value = (f3.h_2) shownText.getValue();
            Integer contentFlags = 48;
            primaryButtonLambda.invoke(value, composerImpl, contentFlags);
            // The FeedbackEvent is rebuilt only on the first pass or when text's check set 4;
            // otherwise the stored one stays, holding the text it was built from.
            boolean textChanged = (dirty & 0xe) == 4;
            Object typingEffect = composerImpl.M();
            if (!textChanged && typingEffect != empty) {
                resolvedOnFinished = defaultOnFinished;
            } else {
                resolvedOnFinished = defaultOnFinished;
                typingEffect = new FeedbackEvent(text, resolvedCursor, 20L, 120L, resolvedOnFinished, shownText, null);
                composerImpl.k0(typingEffect);
            }
            g1.j_2.f(composerImpl, text, (Function2) typingEffect);
            // On the body path the caller's pauseEvery, charDelayMillis, pauseMillis and
            // charsPerStep are replaced here by 10, 20, 120 and 5. The cursor and callback are
            // replaced above, and only these resolved values reach the restart lambda.
            pauseEvery = 10;
            charDelayMillis = 20L;
            pauseMillis = 120L;
            charsPerStep = 5;
        } else {
            composerImpl.U();
            resolvedCursor = cursor;
            resolvedOnFinished = onFinished;
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new LoadingDotsRestart(text, charDelayMillis, pauseMillis, charsPerStep, pauseEvery, resolvedCursor,
                    resolvedOnFinished, changed);
        }
    }

    /**
     * String version of the typewriter. A remembered String state starting empty is handed to
     * content with flags dirty >> 18 & 0x70, which moves content's slot from bits 22-24 to 4-6
     * (8388608 >> 18 = 32). TypewriterTextEffect, built from text, 20, 120, onFinished and that
     * state, goes to g1.j_2.f with text. text, onFinished and content are checked only when the
     * caller's slot is zero, and the other slots get 0x36db0.
     */
    public static final void TypewriterText(String text, long charDelayMillis, long pauseMillis, int charsPerStep,
            int pauseEvery, String cursor, Function0 onFinished, o1.d_2 content, o_2 composer, int changed) {
        text.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(632277444);
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(text) ? 4 : 2) : changed) | 0x36db0;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onFinished) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(content) ? 8388608 : 4194304;
        }
        String resolvedCursor;
        if (composerImpl.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object rememberedState = composerImpl.M();
            g1.g_2 empty = n_2.a;
            if (rememberedState == empty) {
                rememberedState = g1.j_2.t("");
                composerImpl.k0(rememberedState);
            }
            g1_2 shownText = (g1_2) rememberedState;
            content.invoke((String) shownText.getValue(), composerImpl, Integer.valueOf(dirty >> 18 & 0x70));
            // The effect is rebuilt on the first pass or when any of seven slot comparisons holds;
            // a true text check (4) or onFinished check (1048576) is enough. content is not among
            // them, so a new content lambda alone keeps the existing effect.
            boolean invalid = ((dirty & 0xe) == 4) | ((dirty & 0x1c00) == 2048) | ((0xe000 & dirty) == 16384)
                    | ((0x70000 & dirty) == 131072) | ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256)
                    | ((dirty & 0x380000) == 1048576);
            Object typingEffect = composerImpl.M();
            if (!invalid && typingEffect != empty) {
                charDelayMillis = 20L;
                pauseMillis = 120L;
            } else {
                charDelayMillis = 20L;
                pauseMillis = 120L;
                typingEffect = new TypewriterTextEffect(text, 20L, 120L, onFinished, shownText, null);
                composerImpl.k0(typingEffect);
            }
            g1.j_2.f(composerImpl, text, (Function2) typingEffect);
            // On the body path the caller's cursor, pauseEvery and charsPerStep are replaced by
            // the fixed cursor string, 10 and 5 before the restart lambda stores them.
            resolvedCursor = " \u2b24";
            pauseEvery = 10;
            charsPerStep = 5;
        } else {
            composerImpl.U();
            resolvedCursor = cursor;
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new BackEffect(text, charDelayMillis, pauseMillis, charsPerStep, pauseEvery, resolvedCursor,
                    onFinished, content, changed);
        }
    }

    // Finds the line containing the offset and checks that it starts and ends with '|' and has at least two pipes.
    public static final boolean isMarkdownTableRow(int offset, String text) {
        // Walks the lines, adding each length plus one for its separator, until the running end
        // passes offset; that line is the one holding offset. Example: text "a\n| x | y |", offset
        // 3. "a" ends at 2, and 3 >= 2 continues; the second line ends at 14, so it is chosen. A
        // negative offset picks the first line.
        Iterator lines = StringsKt.lines(text).iterator();
        int lineEnd = 0;
        String line;
        do {
            if (!lines.hasNext()) {
                // If offset is at or past the last running end, no line matches and line stays
                // null. It is then trimmed as an empty string, whose pipe count is 0, so the
                // result is false.
                line = null;
                break;
            }
            line = (String) lines.next();
            lineEnd += line.length() + 1;
        } while (offset >= lineEnd);
        String trimmed = StringsKt.trim((CharSequence) (line == null ? "" : line)).toString();
        if (kotlin.text.t_2.r(trimmed, "|", false) && kotlin.text.t_2.l(trimmed, "|", false)) {
            int pipeCount = 0;
            // The count covers every '|' in the trimmed line, the ends included. "| x | y |"
            // counts 3, while "|" counts 1 and fails the pipeCount > 1 test.
            for (int index = 0; index < trimmed.length(); index++) {
                if (trimmed.charAt(index) == '|') {
                    pipeCount++;
                }
            }
            if (pipeCount > 1) {
                return true;
            }
        }
        return false;
    }
}
