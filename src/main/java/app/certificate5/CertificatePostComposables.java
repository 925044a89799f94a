/*
 * Builds the screens for previewing, editing and sharing a post generated from a certificate. The
 * pieces are a container and a modal sheet that both pass a GeneratePostState to caller content, a
 * post body with tone chips, an editable or read-only text area and regenerate and copy actions, a
 * header with a close icon, and a pair of share buttons. All six functions follow the same shape:
 * they fold a change check for each argument into a $dirty bit mask, run their body only when the
 * check on that mask passes, and then attach a lambda built from their own arguments and $changed.
 * PostContent calls ToneSelector and moves the tone and callback bits into ToneSelector's slots by
 * shifting them. ShareButtons and ToneSelector animate colors from a boolean transition and work
 * out each color three times: for the current, the initial and the target state.
 */
package app.certificate5;

import app.adapters.BranchedActionLambda;

import app.buttons.ActionButtons;

import app.certificate4.GeneratePostState;

import app.certificates2.PostTone;

import app.content.PostContentLambda;

import app.modifiers.Backgrounds;

import app.res.Strings;

import app.sheet.BottomSheets;

import app.tasks.ScreenActionLambda;

import app.text.PostTextViews;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import c2.v_2;

import app.compose2.i8_2;
import app.compose2.l3_2;
import app.compose2.w1_2;
import app.compose2.y5_2;

import f3.r0_2;

import g1.d2_2;
import g1.h3_2;
import g1.p1_2;
import g1.t_2;

import guide.GuideStateGetter;

import h0.i2_2;
import h0.j1_2;
import h0.k2_2;
import h0.o1_2;
import h0.p2_2;
import h0.q;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.core.navigation.u_2;

import s2.z0_2;

import app.transition.c0_2;

import v1.r_2;

import app.flow2.q1_2;
import app.flow2.r1_2;
import app.flow2.v1_2;
import app.flow2.x1_2;

/**
 * Has only static members and is abstract, so nothing creates an instance of it. Callers reach the
 * composables through the class name.
 */
public abstract class CertificatePostComposables {
    /**
     * Built once when the class loads and passed as the last lambda to PostText on every
     * non-editing call. Every PostContent call therefore shares this one instance instead of
     * making a new one per composition.
     */
    public static final o1.d_2 contentLambda;

    static {
        TrailingContentLambda trailingContent = new TrailingContentLambda(0);
        // The wrapped TrailingContentLambda and the fixed key never change after class load. Keep
        // this in the static block so the value stays shared.
        contentLambda = new o1.d_2(trailingContent, false, 642712013);
    }

    /**
     * Lays out caller content inside a full-width container. It wraps postState and content in
     * PostStateLambda with tag 0, so content runs with the state inside that container rather than
     * being called here directly.
     */
    public static final void PostContainer(GeneratePostState postState, Function1 content, g1.o_2 composer, int $changed) {
        t_2 $composer = (t_2) composer;
        $composer.c0(933419002);
        // Each argument takes a three-bit slot starting at bit 1: postState uses slot 0 (4 if the
        // check reports a change, 2 if not), and content uses slot 1 (32 or 16). The bits the
        // caller sends in $changed are ORed on top.
        int $dirty = ($composer.h(postState) ? 4 : 2) | $changed;
        // The content check runs only when the caller left slot 1 empty (bits 0x30 clear). If the
        // caller already says whether content changed, that answer is kept.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        // The mask 0x13 covers bit 1 and the low bits of both slots. With $changed = 0 and both
        // checks false, $dirty & 0x13 is 2|16 = 18, so the body is skipped. If postState changed,
        // slot 0 is 4, the masked value drops to 16, and the body runs.
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // PostStateLambda with tag 0 is the same class PostBottomSheet uses with tag 1. The
            // tag separates the two call sites, so keep the numbers distinct if either one
            // changes.
            h0.e_2.a(h0.e_2.s(h0.e_2.E(h0.e_2.C(p2_2.d(v1.o_2.d, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7)), null,
                    false, o1.e_2.d(-1101194908, new PostStateLambda(postState, content, 0), $composer), $composer, 3072, 6);
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Attaches u_2 with tag 9, holding the same postState, content and the original
            // $changed. The caller's bits are passed along unchanged, not the computed $dirty.
            endRestartGroup.d = new u_2(postState, content, $changed, 9);
        }
    }

    /**
     * Shows caller content in BottomSheets.ModalSheet with a shape that has two corners at 8 and
     * two at 0. sheetState and onDismiss go to the sheet, and postState and content are wrapped in
     * PostStateLambda with tag 1.
     */
    public static final void PostBottomSheet(GeneratePostState postState, y5_2 sheetState, Function1 content, Function0 onDismiss,
            g1.o_2 composer, int $changed) {
        t_2 $composer = (t_2) composer;
        $composer.c0(-1455485244);
        // There is no check for onDismiss (slot 3, bits 1024/2048). Its bits come only from
        // $changed, so a caller that leaves them at 0 keeps the body running.
        int $dirty = $changed | ($composer.h(postState) ? 4 : 2) | ($composer.f(sheetState) ? 32 : 16)
                | ($composer.h(content) ? 256 : 128);
        // 0x493 masks bit 1 plus the low bits of slots 0 to 3. The body is skipped only when the
        // value is exactly 2|16|128|1024 = 1170, which means all three checks were false and the
        // caller set onDismiss's bit 1024 itself.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            // A fresh l3_2 is built on every run of the body with both flags false and handed to
            // ModalSheet as its eighth argument.
            l3_2 bottomSheetState = new l3_2(false, false);
            float cornerRadius = 8;
            // The first two arguments take the 8 radius and the last two take 0, so two corners
            // are rounded and two are square.
            p0.e_2 sheetShape = p0.f_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            o1.d_2 sheetContent = o1.e_2.d(-1258057305, new PostStateLambda(postState, content, 1), $composer);
            // $dirty << 9 & 0xe000 moves sheetState's slot (0x70) into slot 4 (0xe000), which is
            // ModalSheet's sheetState argument. For example, a changed sheetState gives 32, which
            // becomes 16384 there.
            BottomSheets.ModalSheet(v1.o_2.d, onDismiss, sheetShape, 0L, sheetState, 0L, false, bottomSheetState, null,
                    sheetContent, $composer, 0x30d80036 | $dirty << 9 & 0xe000, 296);
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Attaches d1.d2_2 with tag 12, holding all four arguments in declaration order and
            // the caller's $changed.
            endRestartGroup.d = new d1.d2_2(postState, sheetState, content, onDismiss, $changed, 12);
        }
    }

    /**
     * Draws the post body as a column: the tone chips, a box holding either an editable field or
     * PostText, a spacer, and then a row with the regenerate button and a copy icon. Every change
     * goes out through the callbacks. This method keeps no text or tone state of its own.
     */
    public static final void PostContent(String text, PostTone selectedTone, boolean regenerateEnabled, boolean isEditing,
            Function1 onTextChange, Function0 onRegenerate, Function1 onToneSelected, Function0 onCopy,
            Function0 onTextClick, g1.o_2 composer, int $changed) {
        t_2 $composer = (t_2) composer;
        $composer.c0(826457563);
        // The nine arguments fill slots 0 to 8 in parameter order: text 4/2, tone 32/16,
        // regenerateEnabled 256/128, isEditing 2048/1024, and then the five callbacks from
        // 16384/8192 up to 67108864/33554432. The tone is checked by its ordinal, not by the enum
        // object.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.d(selectedTone.ordinal()) ? 32 : 16)
                | ($composer.g(regenerateEnabled) ? 256 : 128) | ($composer.g(isEditing) ? 2048 : 1024)
                | ($composer.h(onTextChange) ? 16384 : 8192) | ($composer.h(onRegenerate) ? 131072 : 65536)
                | ($composer.h(onToneSelected) ? 1048576 : 524288) | ($composer.h(onCopy) ? 8388608 : 4194304)
                | ($composer.h(onTextClick) ? 67108864 : 33554432);
        // 0x2492493 masks bit 1 and the low bit of each of the nine slots. 38347922 is 0x2492492,
        // the value when every check was false. Any one changed argument moves its slot off that
        // bit, and the body runs.
        if ($composer.R($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            v1.o_2 companion = v1.o_2.d;
            // Takes the full width, draws the primary background with the large corner shape from
            // ThemeTokens, and passes 12 to h0.e_2.A.
            r_2 columnModifier = h0.e_2.A(Backgrounds.withBackground(p2_2.d(companion, 1.0F), CornerShapes.cornerLarge, 0L,
                    ThemeTokens.backgrounds($composer).primary, 0.0F, $composer, 10), 12);
            x_2 columnPolicy = w_2.a(h0.k_2.c, v1.c_2.H, $composer, 0);
            int hash = Long.hashCode($composer.T);
            o1.i_2 localMap = $composer.l();
            r_2 materialized = v1.a_2.c($composer, columnModifier);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            // After this branch on $composer.S, the measure policy, local map, hash, update and
            // modifier are applied in that order. Every nested layout below repeats this sequence,
            // so a change to one copy should match the others.
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y($composer, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y($composer, localMap, setLocalMap);
            Integer hashValue = hash;
            u2.g_2 setCompositeHash = u2.i_2.g;
            g1.j_2.r($composer, hashValue, setCompositeHash);
            u2.d_2 applyNodeUpdate = u2.i_2.h;
            g1.j_2.v($composer, applyNodeUpdate);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y($composer, materialized, setModifier);
            // Moves the bits from this method's slots into ToneSelector's. Tone slot 1 (0x70) >> 3
            // becomes slot 0 (0xe), and onToneSelected slot 6 (0x380000) >> 15 becomes slot 1
            // (0x70). For example, a changed tone 32 arrives as 4.
            ToneSelector(selectedTone, onToneSelected, $composer, $dirty >> 3 & 0xe | $dirty >> 15 & 0x70);
            float spacing = 16;
            // The spacing of 16 goes both to d0.d2_2.o and, further down, to the spacer under the
            // box. 320 is applied to the box's modifier.
            r_2 textBoxModifier = p2_2.e(d0.d2_2.o(companion, spacing, $composer, companion, 1.0F), 320);
            z0_2 boxPolicy = q.d(v1.c_2.d, false);
            int boxHash = Long.hashCode($composer.T);
            o1.i_2 boxLocalMap = $composer.l();
            r_2 boxMaterialized = v1.a_2.c($composer, textBoxModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.j_2.y($composer, boxPolicy, setMeasurePolicy);
            g1.j_2.y($composer, boxLocalMap, setLocalMap);
            // w8.a_2.q takes the same hash, setter and update objects that the outer column passed
            // to g1.j_2.r and g1.j_2.v separately. It is the shorter form of the same step.
            w8.a_2.q(boxHash, $composer, setCompositeHash, $composer, applyNodeUpdate);
            g1.j_2.y($composer, boxMaterialized, setModifier);
            // Editable field while editing, plain text otherwise
            if (isEditing) {
                $composer.a0(1282894845);
                // The field gets text and onTextChange. Its flags keep text's slot (0xe) and move
                // onTextChange's slot 4 (0xe000) down by 9 into slot 1 (0x70). The text style is
                // TypographyStyles.body colored with the primary text token.
                q0.k_2.a(text, onTextChange, p2_2.d(companion, 1.0F), false, false,
                        r0_2.b(TypographyStyles.body, ThemeTokens.texts($composer).primary, 0L, null, null, null, 0L, 0, 0L,
                                null, 16777214),
                        null, null, false, 0, 0, null, null, null, null, null, $composer,
                        $dirty & 0xe | 0x180 | $dirty >> 9 & 0x70, 0, 65496);
                $composer.q(false);
            } else {
                $composer.a0(1283241022);
                // Read-only mode shows the text through PostTextViews.PostText with onTextClick
                // and the shared contentLambda. onTextClick's slot 8 (0xe000000) >> 6 lands in
                // PostText's slot 6 (0x380000), which matches its seventh argument.
                PostTextViews.PostText(text, 0L, 0L, 0, 0, null, onTextClick, contentLambda, $composer,
                        $dirty & 0xe | 0xc00000 | $dirty >> 6 & 0x380000);
                $composer.q(false);
            }
            $composer.q(true);
            h0.e_2.f($composer, p2_2.e(companion, spacing));
            // The action row takes the full width and passes 40 and j1_2.Min to its modifiers. Its
            // children are spaced by the gap of 8 defined on the next line.
            r_2 actionsModifier = h0.e_2.r(p2_2.g(p2_2.d(companion, 1.0F), 0.0F, 40, 1), j1_2.Min);
            float gap = 8;
            // The gap of 8 is used twice: for the row arrangement and as the value the copy icon's
            // modifier ends with.
            k2_2 actionsPolicy = i2_2.a(h0.k_2.g(gap), v1.c_2.F, $composer, 54);
            int actionsHash = Long.hashCode($composer.T);
            o1.i_2 actionsLocalMap = $composer.l();
            r_2 actionsMaterialized = v1.a_2.c($composer, actionsModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.j_2.y($composer, actionsPolicy, setMeasurePolicy);
            g1.j_2.y($composer, actionsLocalMap, setLocalMap);
            w8.a_2.q(actionsHash, $composer, setCompositeHash, $composer, applyNodeUpdate);
            g1.j_2.y($composer, actionsMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The regenerate button is enabled when regenerateEnabled is true or when not editing.
            // It is disabled only while editing with regenerateEnabled false, and outside editing
            // it stays on whatever regenerateEnabled holds. onRegenerate's slot 5 (0x70000) >> 6
            // becomes slot 3 (0x1c00), its fourth argument.
            ActionButtons.ActionButton(p2_2.c(new o1_2(1.0F, true), 1.0F), R.string.certificate_generate_post_regenerate,
                    regenerateEnabled || !isEditing, onRegenerate, $composer, $dirty >> 6 & 0x1c00, 0);
            // Builds the copy icon's click target: a neutral surface background with the small
            // corner shape, a click that calls onCopy, and the gap of 8 passed last to h0.e_2.A.
            r_2 copyModifier = h0.e_2.A(androidx.compose.foundation.b_2.c(15, null, onCopy,
                    Backgrounds.withBackground(h0.e_2.k(p2_2.c(companion, 1.0F), 1.0F, false), CornerShapes.cornerSmall,
                            ThemeTokens.surfaces($composer).neutral, 0L, 0.0F, $composer, 12),
                    false), gap);
            // Draws the ic_copy drawable with the primary icon color. The copy action depends on
            // the modifier built above, not on this call.
            w1_2.b(fh.b_2.q(R.drawable.ic_copy, $composer, 0), null, copyModifier, ThemeTokens.icons($composer).primary,
                    $composer, 56, 0);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Attaches PostContentLambda with all nine arguments in parameter order plus the
            // caller's $changed. Any new parameter has to be added here as well, or it will be
            // lost on this path.
            endRestartGroup.d = new PostContentLambda(text, selectedTone, regenerateEnabled, isEditing, onTextChange,
                    onRegenerate, onToneSelected, onCopy, onTextClick, $changed);
        }
    }

    /**
     * Draws a full-width row with the localized "your preview" title on the left and a close icon
     * that calls onClose.
     */
    public static final void PostPreviewHeader(Function0 onClose, g1.o_2 composer, int $changed) {
        t_2 $composer = (t_2) composer;
        $composer.c0(369367846);
        int $dirty = $changed | ($composer.h(onClose) ? 4 : 2);
        // With only one argument, the mask is 3. The body is skipped when $dirty & 3 equals 2,
        // meaning onClose's check was false and bit 1 is clear.
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            v1.o_2 companion = v1.o_2.d;
            r_2 rowModifier = h0.e_2.E(p2_2.d(companion, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
            v1.i_2 centerVertically = v1.c_2.F;
            k2_2 rowPolicy = i2_2.a(h0.k_2.g, centerVertically, $composer, 54);
            int hash = Long.hashCode($composer.T);
            o1.i_2 localMap = $composer.l();
            r_2 materialized = v1.a_2.c($composer, rowModifier);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.j_2.y($composer, rowPolicy, u2.i_2.f);
            g1.j_2.y($composer, localMap, u2.i_2.e);
            g1.j_2.r($composer, hash, u2.i_2.g);
            g1.j_2.v($composer, u2.i_2.h);
            g1.j_2.y($composer, materialized, u2.i_2.d);
            // The title uses the label typography and the primary text color. The 1 among the
            // i8_2.b arguments is passed without further meaning here.
            String title = Strings.string($composer, R.string.certificate_generate_post_your_preview);
            r0_2 titleStyle = TypographyStyles.label;
            i8_2.b(title, null, ThemeTokens.texts($composer).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, titleStyle, $composer, 0, 12607488, 114682);
            // The close click wraps onClose around z1.i_2.c applied with p0.f_2.a, and then passes
            // 6 to h0.e_2.A.
            r_2 closeModifier = h0.e_2.A(
                    androidx.compose.foundation.b_2.c(15, null, onClose, z1.i_2.c(companion, p0.f_2.a), false), 6);
            w1_2.b(fh.b_2.q(R.drawable.ic_close, $composer, 0), null, closeModifier, ThemeTokens.icons($composer).primary,
                    $composer, 56, 0);
            $composer.q(true);
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Attaches ScreenActionLambda with onClose, the caller's $changed and tag 24. The tag
            // separates this use of a shared class from its other uses.
            endRestartGroup.d = new ScreenActionLambda(onClose, $changed, 24);
        }
    }

    /**
     * Draws two equal-width share buttons in the caller's modifier, each with a label and an icon.
     * onShare is called through ShareClickLambda with 3 for the first button and 4 for the second.
     * The background, label and icon colors follow enabled through one transition.
     */
    public static final void ShareButtons(r_2 modifier, boolean enabled, Function1 onShare, g1.o_2 composer, int $changed) {
        // This boxed zero is passed as the third argument to every TransitionSpecLambda.invoke
        // below.
        Integer zero = 0;
        t_2 $composer = (t_2) composer;
        $composer.c0(2593177);
        int $dirty = $changed | ($composer.f(modifier) ? 4 : 2) | ($composer.g(enabled) ? 32 : 16)
                | ($composer.h(onShare) ? 256 : 128);
        // 0x93 masks bit 1 and the low bits of slots 0 to 2. The value 146 is 2|16|128, which
        // means modifier, enabled and onShare all had false checks, and only then is the body
        // skipped.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // Background, label and icon colors animate with the enabled state
            r1_2 transition = v1_2.e(enabled, null, $composer, $dirty >> 3 & 0xe, 2);
            p1_2 currentState = transition.d;
            fm.t_2 transitionState = transition.a;
            TransitionSpecLambda backgroundSpec = TransitionSpecLambda.shareBackground;
            // The current color comes from currentState: active surface when true, muted surface
            // when false. It is used only to choose the color space for the converter below.
            boolean selected = (Boolean) currentState.getValue();
            $composer.a0(-1972981042);
            long backgroundColor;
            if (selected) {
                $composer.a0(-1954201772);
                backgroundColor = ThemeTokens.surfaces($composer).active;
            } else {
                $composer.a0(-1954200682);
                backgroundColor = ThemeTokens.surfaces($composer).muted;
            }
            $composer.q(false);
            $composer.q(false);
            // The converter depends only on the color's color space. The one read back from
            // $composer.M() is reused unless the space check reports true or the read equals the
            // sentinel empty, and in that case c0_2.a builds a new one.
            d2.c_2 backgroundColorSpace = v_2.g(backgroundColor);
            boolean backgroundSpaceChanged = $composer.f(backgroundColorSpace);
            Object cachedBackgroundConverter = $composer.M();
            g1.g_2 empty = g1.n_2.a;
            if (backgroundSpaceChanged || cachedBackgroundConverter == empty) {
                cachedBackgroundConverter = (x1_2) c0_2.a.invoke(backgroundColorSpace);
                $composer.k0(cachedBackgroundConverter);
            }
            x1_2 backgroundConverter = (x1_2) cachedBackgroundConverter;
            Object backgroundInitialState;
            // When transition.g() is false, the initial state is read from transitionState.p()
            // once and cached. It is read again only when the transition check is true or the
            // cache holds the sentinel.
            if (!transition.g()) {
                $composer.a0(1666573488);
                boolean transitionChanged = $composer.f(transition);
                backgroundInitialState = $composer.M();
                if (transitionChanged || backgroundInitialState == empty) {
                    t1.f_2 snapshot = t1.v_2.c();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    t1.f_2 previousSnapshot = t1.v_2.d(snapshot);
                    // The finally block makes t1.v_2.f run with the saved snapshot,
                    // previousSnapshot and readObserver even if p() throws, so that restore step
                    // is never skipped.
                    try {
                        backgroundInitialState = transitionState.p();
                    } finally {
                        t1.v_2.f(snapshot, previousSnapshot, readObserver);
                    }
                    $composer.k0(backgroundInitialState);
                }
                $composer.q(false);
            } else {
                backgroundInitialState = nb.i_2.g($composer, 1666827533, false, transitionState);
            }
            // The initial background maps true to active and false to muted, the same mapping used
            // for the current state. Any change to the palette must update all three copies in
            // this block.
            boolean backgroundInitiallySelected = (Boolean) backgroundInitialState;
            $composer.a0(-1972981042);
            long initialBackgroundValue;
            if (backgroundInitiallySelected) {
                $composer.a0(-1954201772);
                initialBackgroundValue = ThemeTokens.surfaces($composer).active;
            } else {
                $composer.a0(-1954200682);
                initialBackgroundValue = ThemeTokens.surfaces($composer).muted;
            }
            $composer.q(false);
            v_2 initialBackground = v.j1_2.f($composer, false, initialBackgroundValue);
            boolean backgroundTargetChanged = $composer.f(transition);
            Object backgroundTargetHolder = $composer.M();
            if (backgroundTargetChanged || backgroundTargetHolder == empty) {
                // GuideStateGetter tags 18 and 19 in this block, 20 and 21 for the label, and 22
                // and 23 for the icon select different readings of the same transition. Each tag
                // is cached in its own holder.
                backgroundTargetHolder = g1.j_2.p(new GuideStateGetter(transition, 18));
                $composer.k0(backgroundTargetHolder);
            }
            boolean backgroundTargetSelected = (Boolean) ((h3_2) backgroundTargetHolder).getValue();
            $composer.a0(-1972981042);
            long targetBackgroundValue;
            if (backgroundTargetSelected) {
                $composer.a0(-1954201772);
                targetBackgroundValue = ThemeTokens.surfaces($composer).active;
            } else {
                $composer.a0(-1954200682);
                targetBackgroundValue = ThemeTokens.surfaces($composer).muted;
            }
            $composer.q(false);
            v_2 targetBackground = v.j1_2.f($composer, false, targetBackgroundValue);
            boolean backgroundSegmentChanged = $composer.f(transition);
            Object backgroundSegmentHolder = $composer.M();
            if (backgroundSegmentChanged || backgroundSegmentHolder == empty) {
                backgroundSegmentHolder = g1.j_2.p(new GuideStateGetter(transition, 19));
                $composer.k0(backgroundSegmentHolder);
            }
            // Combines the initial and target colors with the spec from
            // TransitionSpecLambda.shareBackground, invoked with the segment value, and the
            // converter. Both buttons below read this one result.
            q1_2 backgroundAnimation = v1_2.c(transition, initialBackground, targetBackground,
                    (w.x_2) backgroundSpec.invoke(((h3_2) backgroundSegmentHolder).getValue(), $composer, zero),
                    backgroundConverter, $composer, 0);
            // The label repeats the background steps with its own spec and colors: active text
            // when enabled, secondary text when not.
            TransitionSpecLambda labelSpec = TransitionSpecLambda.shareLabel;
            boolean labelSelected = (Boolean) currentState.getValue();
            $composer.a0(591270191);
            long labelColor;
            if (labelSelected) {
                $composer.a0(1274972439);
                labelColor = ThemeTokens.texts($composer).active;
            } else {
                $composer.a0(1274973497);
                labelColor = ThemeTokens.texts($composer).secondary;
            }
            $composer.q(false);
            $composer.q(false);
            d2.c_2 labelColorSpace = v_2.g(labelColor);
            boolean labelSpaceChanged = $composer.f(labelColorSpace);
            Object cachedLabelConverter = $composer.M();
            if (labelSpaceChanged || cachedLabelConverter == empty) {
                cachedLabelConverter = (x1_2) c0_2.a.invoke(labelColorSpace);
                $composer.k0(cachedLabelConverter);
            }
            x1_2 labelConverter = (x1_2) cachedLabelConverter;
            Object labelInitialState;
            if (!transition.g()) {
                $composer.a0(1666573488);
                boolean transitionChanged = $composer.f(transition);
                labelInitialState = $composer.M();
                if (transitionChanged || labelInitialState == empty) {
                    t1.f_2 snapshot = t1.v_2.c();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    t1.f_2 previousSnapshot = t1.v_2.d(snapshot);
                    try {
                        labelInitialState = transitionState.p();
                    } finally {
                        t1.v_2.f(snapshot, previousSnapshot, readObserver);
                    }
                    $composer.k0(labelInitialState);
                }
                $composer.q(false);
            } else {
                labelInitialState = nb.i_2.g($composer, 1666827533, false, transitionState);
            }
            boolean labelInitiallySelected = (Boolean) labelInitialState;
            $composer.a0(591270191);
            long initialLabelValue;
            if (labelInitiallySelected) {
                $composer.a0(1274972439);
                initialLabelValue = ThemeTokens.texts($composer).active;
                $composer.q(false);
            } else {
                $composer.a0(1274973497);
                initialLabelValue = ThemeTokens.texts($composer).secondary;
                $composer.q(false);
            }
            v_2 initialLabel = v.j1_2.f($composer, false, initialLabelValue);
            boolean labelTargetChanged = $composer.f(transition);
            Object labelTargetHolder = $composer.M();
            if (labelTargetChanged || labelTargetHolder == empty) {
                labelTargetHolder = g1.j_2.p(new GuideStateGetter(transition, 20));
                $composer.k0(labelTargetHolder);
            }
            boolean labelTargetSelected = (Boolean) ((h3_2) labelTargetHolder).getValue();
            $composer.a0(591270191);
            long targetLabelValue;
            if (labelTargetSelected) {
                $composer.a0(1274972439);
                targetLabelValue = ThemeTokens.texts($composer).active;
            } else {
                $composer.a0(1274973497);
                targetLabelValue = ThemeTokens.texts($composer).secondary;
            }
            $composer.q(false);
            v_2 targetLabel = v.j1_2.f($composer, false, targetLabelValue);
            boolean labelSegmentChanged = $composer.f(transition);
            Object labelSegmentHolder = $composer.M();
            if (labelSegmentChanged || labelSegmentHolder == empty) {
                labelSegmentHolder = g1.j_2.p(new GuideStateGetter(transition, 21));
                $composer.k0(labelSegmentHolder);
            }
            q1_2 labelAnimation = v1_2.c(transition, initialLabel, targetLabel,
                    (w.x_2) labelSpec.invoke(((h3_2) labelSegmentHolder).getValue(), $composer, zero), labelConverter,
                    $composer, 0);
            // The icon uses a third spec. When true it takes the emphasis icon color, and when
            // false it takes the secondary text color, not an icon token.
            TransitionSpecLambda iconSpec = TransitionSpecLambda.shareIcon;
            boolean iconSelected = (Boolean) currentState.getValue();
            $composer.a0(-1497792669);
            long iconColor;
            if (iconSelected) {
                $composer.a0(-564708789);
                iconColor = ThemeTokens.icons($composer).emphasis;
            } else {
                $composer.a0(-564707731);
                iconColor = ThemeTokens.texts($composer).secondary;
            }
            $composer.q(false);
            $composer.q(false);
            d2.c_2 iconColorSpace = v_2.g(iconColor);
            boolean iconSpaceChanged = $composer.f(iconColorSpace);
            Object cachedIconConverter = $composer.M();
            if (iconSpaceChanged || cachedIconConverter == empty) {
                cachedIconConverter = (x1_2) c0_2.a.invoke(iconColorSpace);
                $composer.k0(cachedIconConverter);
            }
            x1_2 iconConverter = (x1_2) cachedIconConverter;
            Object iconInitialState;
            if (!transition.g()) {
                $composer.a0(1666573488);
                boolean transitionChanged = $composer.f(transition);
                iconInitialState = $composer.M();
                if (transitionChanged || iconInitialState == empty) {
                    t1.f_2 snapshot = t1.v_2.c();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    t1.f_2 previousSnapshot = t1.v_2.d(snapshot);
                    try {
                        iconInitialState = transitionState.p();
                    } finally {
                        t1.v_2.f(snapshot, previousSnapshot, readObserver);
                    }
                    $composer.k0(iconInitialState);
                }
                $composer.q(false);
            } else {
                iconInitialState = nb.i_2.g($composer, 1666827533, false, transitionState);
            }
            boolean iconInitiallySelected = (Boolean) iconInitialState;
            $composer.a0(-1497792669);
            long initialIconValue;
            if (iconInitiallySelected) {
                $composer.a0(-564708789);
                initialIconValue = ThemeTokens.icons($composer).emphasis;
            } else {
                $composer.a0(-564707731);
                initialIconValue = ThemeTokens.texts($composer).secondary;
            }
            $composer.q(false);
            v_2 initialIcon = v.j1_2.f($composer, false, initialIconValue);
            boolean iconTargetChanged = $composer.f(transition);
            Object iconTargetHolder = $composer.M();
            if (iconTargetChanged || iconTargetHolder == empty) {
                iconTargetHolder = g1.j_2.p(new GuideStateGetter(transition, 22));
                $composer.k0(iconTargetHolder);
            }
            boolean iconTargetSelected = (Boolean) ((h3_2) iconTargetHolder).getValue();
            $composer.a0(-1497792669);
            long targetIconValue;
            if (iconTargetSelected) {
                $composer.a0(-564708789);
                targetIconValue = ThemeTokens.icons($composer).emphasis;
            } else {
                $composer.a0(-564707731);
                targetIconValue = ThemeTokens.texts($composer).secondary;
            }
            $composer.q(false);
            v_2 targetIcon = v.j1_2.f($composer, false, targetIconValue);
            boolean iconSegmentChanged = $composer.f(transition);
            Object iconSegmentHolder = $composer.M();
            if (iconSegmentChanged || iconSegmentHolder == empty) {
                iconSegmentHolder = g1.j_2.p(new GuideStateGetter(transition, 23));
                $composer.k0(iconSegmentHolder);
            }
            q1_2 iconAnimation = v1_2.c(transition, initialIcon, targetIcon,
                    (w.x_2) iconSpec.invoke(((h3_2) iconSegmentHolder).getValue(), $composer, zero), iconConverter,
                    $composer, 0);
            // The caller's modifier is the base of the row, so its size and placement apply to
            // both buttons, which are spaced 8 apart.
            r_2 rowModifier = h0.e_2.r(modifier, j1_2.Min);
            k2_2 rowPolicy = i2_2.a(h0.k_2.g(8), v1.c_2.E, $composer, 6);
            int hash = Long.hashCode($composer.T);
            o1.i_2 localMap = $composer.l();
            r_2 materialized = v1.a_2.c($composer, rowModifier);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y($composer, rowPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y($composer, localMap, setLocalMap);
            Integer hashValue = hash;
            u2.g_2 setCompositeHash = u2.i_2.g;
            g1.j_2.r($composer, hashValue, setCompositeHash);
            u2.d_2 applyNodeUpdate = u2.i_2.h;
            g1.j_2.v($composer, applyNodeUpdate);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y($composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons use the weight 1.0 with the boolean true, so they split the row's width
            // equally.
            r_2 linkedInWeight = p2_2.c(new o1_2(1.0F, true), 1.0F);
            p0.e_2 buttonShape = CornerShapes.cornerLarge;
            // The background color is read from backgroundAnimation on every run, and the large
            // corner shape is shared by both buttons.
            r_2 linkedInBackground = Backgrounds.withBackground(linkedInWeight, buttonShape,
                    ((v_2) backgroundAnimation.E.getValue()).a, 0L, 0.0F, $composer, 12);
            // onShare's slot 2 is 0x380. The cached click is rebuilt only when these bits equal
            // exactly 256, meaning the check reported a change. With 128, the cached lambda is
            // reused unless the cache still holds the sentinel.
            int shareChangedBits = $dirty & 0x380;
            int linkedInInvalid = shareChangedBits == 256 ? 1 : 0;
            Object linkedInClick = $composer.M();
            if (linkedInInvalid != 0 || linkedInClick == empty) {
                // The first button's lambda is built with 3 and the second with 4. That number is
                // the only difference between the two calls to onShare.
                linkedInClick = new ShareClickLambda(3, onShare);
                $composer.k0(linkedInClick);
            }
            // enabled is passed to the clickable, and the colors follow it through the transition
            // as well.
            r_2 linkedInClickable = androidx.compose.foundation.b_2.c(14, null, (Function0) linkedInClick, linkedInBackground,
                    enabled);
            float buttonPadding = 12;
            r_2 linkedInModifier = h0.e_2.A(linkedInClickable, buttonPadding);
            v1.i_2 centerVertically = v1.c_2.F;
            float contentSpacing = 4;
            v1.h_2 centerHorizontally = v1.c_2.I;
            k2_2 linkedInPolicy = i2_2.a(h0.k_2.h(contentSpacing, centerHorizontally), centerVertically, $composer, 54);
            int linkedInHash = Long.hashCode($composer.T);
            o1.i_2 linkedInLocalMap = $composer.l();
            r_2 linkedInMaterialized = v1.a_2.c($composer, linkedInModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.j_2.y($composer, linkedInPolicy, setMeasurePolicy);
            g1.j_2.y($composer, linkedInLocalMap, setLocalMap);
            w8.a_2.q(linkedInHash, $composer, setCompositeHash, $composer, applyNodeUpdate);
            g1.j_2.y($composer, linkedInMaterialized, setModifier);
            // Both buttons read the same share_via string, so their visible text is the same. They
            // differ by icon and by the number given to ShareClickLambda.
            String shareLabel = Strings.string($composer, R.string.share_via);
            r0_2 labelStyle = TypographyStyles.label;
            // The label color comes from labelAnimation, with the label typography. The 2 and 1
            // among the i8_2.b arguments are passed through unchanged.
            i8_2.b(shareLabel, null, ((v_2) labelAnimation.E.getValue()).a, null, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, labelStyle, $composer, 0, 12607872, 110586);
            float iconSize = 24;
            v1.o_2 companion = v1.o_2.d;
            r_2 linkedInIconModifier = p2_2.n(companion, iconSize);
            // The 24 size set above is shared by both icons. The tint comes from iconAnimation, so
            // the icon fades along with the enabled state.
            w1_2.b(fh.b_2.q(R.drawable.ic_generated_post_linkedin_share, $composer, 0), null, linkedInIconModifier,
                    ((v_2) iconAnimation.E.getValue()).a, $composer, 440, 0);
            $composer.q(true);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The second button repeats the first: weight, shape, animated background and padding.
            // It checks the same shareChangedBits but has its own cached lambda.
            r_2 facebookBackground = Backgrounds.withBackground(p2_2.c(new o1_2(1.0F, true), 1.0F), buttonShape,
                    ((v_2) backgroundAnimation.E.getValue()).a, 0L, 0.0F, $composer, 12);
            int facebookInvalid = shareChangedBits == 256 ? 1 : 0;
            Object facebookClick = $composer.M();
            if (facebookInvalid != 0 || facebookClick == empty) {
                facebookClick = new ShareClickLambda(4, onShare);
                $composer.k0(facebookClick);
            }
            r_2 facebookModifier = h0.e_2.A(
                    androidx.compose.foundation.b_2.c(14, null, (Function0) facebookClick, facebookBackground, enabled),
                    buttonPadding);
            k2_2 facebookPolicy = i2_2.a(h0.k_2.h(contentSpacing, centerHorizontally), centerVertically, $composer, 54);
            int facebookHash = Long.hashCode($composer.T);
            o1.i_2 facebookLocalMap = $composer.l();
            r_2 facebookMaterialized = v1.a_2.c($composer, facebookModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.j_2.y($composer, facebookPolicy, setMeasurePolicy);
            g1.j_2.y($composer, facebookLocalMap, setLocalMap);
            w8.a_2.q(facebookHash, $composer, setCompositeHash, $composer, applyNodeUpdate);
            g1.j_2.y($composer, facebookMaterialized, setModifier);
            i8_2.b(Strings.string($composer, R.string.share_via), null, ((v_2) labelAnimation.E.getValue()).a, null, 0L,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, $composer, 0, 12607872, 110586);
            r_2 facebookIconModifier = p2_2.n(companion, iconSize);
            w1_2.b(fh.b_2.q(R.drawable.ic_generated_post_facebook_share, $composer, 0), null, facebookIconModifier,
                    ((v_2) iconAnimation.E.getValue()).a, $composer, 440, 0);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Attaches BranchedActionLambda with the caller's $changed, tag 6, and then modifier,
            // onShare and enabled, in an order that differs from the parameter list.
            endRestartGroup.d = new BranchedActionLambda($changed, 6, modifier, onShare, enabled);
        }
    }

    /**
     * Draws one chip per PostTone entry in a full-width row spaced 8 apart. Each chip gets its own
     * transition, so only the chip whose tone equals selectedTone moves toward the highlight
     * colors, and a click calls onToneSelected with that chip's tone.
     */
    public static final void ToneSelector(PostTone selectedTone, Function1 onToneSelected, g1.o_2 composer, int $changed) {
        Integer zero = 0;
        t_2 $composer = (t_2) composer;
        $composer.c0(912167657);
        int $dirty;
        // The tone check runs only when the caller left slot 0 empty. PostContent fills that slot
        // by shifting its own bits, so a tone change it detected (32 >> 3 = 4) arrives already set
        // and is not checked again.
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(selectedTone.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onToneSelected gets a check only when bits 0x30 are clear. From PostContent, 1048576 >>
        // 15 arrives as 32, and 524288 >> 15 arrives as 16.
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onToneSelected) ? 32 : 16) : $dirty;
        // The body is skipped when $dirty1 & 0x13 equals 18, meaning both slots show no change and
        // bit 1 is clear.
        if ($composer.R($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            r_2 rowModifier = h0.e_2.r(p2_2.d(v1.o_2.d, 1.0F), j1_2.Min);
            k2_2 rowPolicy = i2_2.a(h0.k_2.g(8), v1.c_2.F, $composer, 54);
            int hash = Long.hashCode($composer.T);
            o1.i_2 localMap = $composer.l();
            r_2 materialized = v1.a_2.c($composer, rowModifier);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.j_2.y($composer, rowPolicy, u2.i_2.f);
            g1.j_2.y($composer, localMap, u2.i_2.e);
            g1.j_2.r($composer, hash, u2.i_2.g);
            g1.j_2.v($composer, u2.i_2.h);
            g1.j_2.y($composer, materialized, u2.i_2.d);
            $composer.a0(2118456709);
            // One chip per tone; the chosen one is highlighted
            for (PostTone tone : (Iterable<PostTone>) PostTone.getEntries()) {
                // The condition tone == selectedTone is worked out per chip. If selectedTone is
                // one of the entries, exactly one chip's transition gets true and every other chip
                // gets false.
                r1_2 transition = v1_2.e(tone == selectedTone, null, $composer, 0, 2);
                p1_2 currentState = transition.d;
                fm.t_2 transitionState = transition.a;
                // The chip background uses the highlight surface when selected and the neutral
                // surface when not. The converter, initial and target steps are the same as in
                // ShareButtons.
                TransitionSpecLambda backgroundSpec = TransitionSpecLambda.toneBackground;
                boolean selected = (Boolean) currentState.getValue();
                $composer.a0(-458868737);
                long backgroundColor;
                if (selected) {
                    $composer.a0(1408777610);
                    backgroundColor = ThemeTokens.surfaces($composer).highlight;
                } else {
                    $composer.a0(1408778856);
                    backgroundColor = ThemeTokens.surfaces($composer).neutral;
                }
                $composer.q(false);
                $composer.q(false);
                d2.c_2 backgroundColorSpace = v_2.g(backgroundColor);
                boolean backgroundSpaceChanged = $composer.f(backgroundColorSpace);
                Object cachedBackgroundConverter = $composer.M();
                g1.g_2 empty = g1.n_2.a;
                if (backgroundSpaceChanged || cachedBackgroundConverter == empty) {
                    cachedBackgroundConverter = (x1_2) c0_2.a.invoke(backgroundColorSpace);
                    $composer.k0(cachedBackgroundConverter);
                }
                x1_2 backgroundConverter = (x1_2) cachedBackgroundConverter;
                Object backgroundInitialState;
                if (!transition.g()) {
                    $composer.a0(1666573488);
                    boolean transitionChanged = $composer.f(transition);
                    backgroundInitialState = $composer.M();
                    if (transitionChanged || backgroundInitialState == empty) {
                        t1.f_2 snapshot = t1.v_2.c();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        } else {
                            readObserver = null;
                        }
                        t1.f_2 previousSnapshot = t1.v_2.d(snapshot);
                        try {
                            backgroundInitialState = transitionState.p();
                        } finally {
                            t1.v_2.f(snapshot, previousSnapshot, readObserver);
                        }
                        $composer.k0(backgroundInitialState);
                    }
                    $composer.q(false);
                } else {
                    backgroundInitialState = nb.i_2.g($composer, 1666827533, false, transitionState);
                }
                boolean backgroundInitiallySelected = (Boolean) backgroundInitialState;
                $composer.a0(-458868737);
                long initialBackgroundValue;
                if (backgroundInitiallySelected) {
                    $composer.a0(1408777610);
                    initialBackgroundValue = ThemeTokens.surfaces($composer).highlight;
                } else {
                    $composer.a0(1408778856);
                    initialBackgroundValue = ThemeTokens.surfaces($composer).neutral;
                }
                $composer.q(false);
                v_2 initialBackground = v.j1_2.f($composer, false, initialBackgroundValue);
                boolean backgroundTargetChanged = $composer.f(transition);
                Object backgroundTargetHolder = $composer.M();
                if (backgroundTargetChanged || backgroundTargetHolder == empty) {
                    // Tags 24 and 25 serve the background and 26 and 27 the label. They do not
                    // overlap ShareButtons' tags 18 to 23.
                    backgroundTargetHolder = g1.j_2.p(new GuideStateGetter(transition, 24));
                    $composer.k0(backgroundTargetHolder);
                }
                boolean backgroundTargetSelected = (Boolean) ((h3_2) backgroundTargetHolder).getValue();
                $composer.a0(-458868737);
                long targetBackgroundValue;
                if (backgroundTargetSelected) {
                    $composer.a0(1408777610);
                    targetBackgroundValue = ThemeTokens.surfaces($composer).highlight;
                } else {
                    $composer.a0(1408778856);
                    targetBackgroundValue = ThemeTokens.surfaces($composer).neutral;
                }
                $composer.q(false);
                v_2 targetBackground = v.j1_2.f($composer, false, targetBackgroundValue);
                boolean backgroundSegmentChanged = $composer.f(transition);
                Object backgroundSegmentHolder = $composer.M();
                if (backgroundSegmentChanged || backgroundSegmentHolder == empty) {
                    backgroundSegmentHolder = g1.j_2.p(new GuideStateGetter(transition, 25));
                    $composer.k0(backgroundSegmentHolder);
                }
                q1_2 backgroundAnimation = v1_2.c(transition, initialBackground, targetBackground,
                        (w.x_2) backgroundSpec.invoke(((h3_2) backgroundSegmentHolder).getValue(), $composer, zero),
                        backgroundConverter, $composer, 0);
                // The chip label goes toward the accent text color when selected and the secondary
                // text color otherwise.
                TransitionSpecLambda labelSpec = TransitionSpecLambda.toneLabel;
                boolean labelSelected = (Boolean) currentState.getValue();
                $composer.a0(2122704510);
                long labelColor;
                if (labelSelected) {
                    $composer.a0(-190429208);
                    labelColor = ThemeTokens.texts($composer).accent;
                } else {
                    $composer.a0(-190428088);
                    labelColor = ThemeTokens.texts($composer).secondary;
                }
                $composer.q(false);
                $composer.q(false);
                d2.c_2 labelColorSpace = v_2.g(labelColor);
                boolean labelSpaceChanged = $composer.f(labelColorSpace);
                Object cachedLabelConverter = $composer.M();
                if (labelSpaceChanged || cachedLabelConverter == empty) {
                    cachedLabelConverter = (x1_2) c0_2.a.invoke(labelColorSpace);
                    $composer.k0(cachedLabelConverter);
                }
                x1_2 labelConverter = (x1_2) cachedLabelConverter;
                Object labelInitialState;
                if (!transition.g()) {
                    $composer.a0(1666573488);
                    boolean transitionChanged = $composer.f(transition);
                    labelInitialState = $composer.M();
                    if (transitionChanged || labelInitialState == empty) {
                        t1.f_2 snapshot = t1.v_2.c();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        } else {
                            readObserver = null;
                        }
                        t1.f_2 previousSnapshot = t1.v_2.d(snapshot);
                        try {
                            labelInitialState = transitionState.p();
                        } finally {
                            t1.v_2.f(snapshot, previousSnapshot, readObserver);
                        }
                        $composer.k0(labelInitialState);
                    }
                    $composer.q(false);
                } else {
                    labelInitialState = nb.i_2.g($composer, 1666827533, false, transitionState);
                }
                boolean labelInitiallySelected = (Boolean) labelInitialState;
                $composer.a0(2122704510);
                long initialLabelValue;
                if (labelInitiallySelected) {
                    $composer.a0(-190429208);
                    initialLabelValue = ThemeTokens.texts($composer).accent;
                } else {
                    $composer.a0(-190428088);
                    initialLabelValue = ThemeTokens.texts($composer).secondary;
                }
                $composer.q(false);
                v_2 initialLabel = v.j1_2.f($composer, false, initialLabelValue);
                boolean labelTargetChanged = $composer.f(transition);
                Object labelTargetHolder = $composer.M();
                if (labelTargetChanged || labelTargetHolder == empty) {
                    labelTargetHolder = g1.j_2.p(new GuideStateGetter(transition, 26));
                    $composer.k0(labelTargetHolder);
                }
                boolean labelTargetSelected = (Boolean) ((h3_2) labelTargetHolder).getValue();
                $composer.a0(2122704510);
                long targetLabelValue;
                if (labelTargetSelected) {
                    $composer.a0(-190429208);
                    targetLabelValue = ThemeTokens.texts($composer).accent;
                } else {
                    $composer.a0(-190428088);
                    targetLabelValue = ThemeTokens.texts($composer).secondary;
                }
                $composer.q(false);
                v_2 targetLabel = v.j1_2.f($composer, false, targetLabelValue);
                boolean labelSegmentChanged = $composer.f(transition);
                Object labelSegmentHolder = $composer.M();
                if (labelSegmentChanged || labelSegmentHolder == empty) {
                    labelSegmentHolder = g1.j_2.p(new GuideStateGetter(transition, 27));
                    $composer.k0(labelSegmentHolder);
                }
                q1_2 labelAnimation = v1_2.c(transition, initialLabel, targetLabel,
                        (w.x_2) labelSpec.invoke(((h3_2) labelSegmentHolder).getValue(), $composer, zero), labelConverter,
                        $composer, 0);
                if (!(1.0F > 0.0)) {
                    i0.a_2.a("invalid weight; must be greater than zero");
                }
                // Gives the chip weight 1.0, clips it to the medium corner shape, and fills it
                // with the animated background color, so every tone chip is the same width.
                r_2 chipBackground = b0.r_2.f(z1.i_2.c(p2_2.c(new o1_2(1.0F, true), 1.0F), CornerShapes.cornerMedium),
                        ((v_2) backgroundAnimation.E.getValue()).a, c2.c0_2.b);
                // The single | evaluates both sides, so the check on tone.ordinal() runs on every
                // iteration. The click is rebuilt when onToneSelected's slot equals 32 or that
                // check reports true.
                boolean clickInvalid = ($dirty1 & 0x70) == 32 | $composer.d(tone.ordinal());
                Object onClick = $composer.M();
                if (clickInvalid || onClick == empty) {
                    // FixedValueClick stores onToneSelected and this chip's tone. Clicking
                    // therefore reports the chip's own tone, not the selectedTone argument.
                    onClick = new m0.FixedValueClick(19, onToneSelected, tone);
                    $composer.k0(onClick);
                }
                r_2 chipModifier = h0.e_2.C(
                        androidx.compose.foundation.b_2.c(15, null, (Function0) onClick, chipBackground, false), 0.0F, 6, 1);
                // The chip's content is a box aligned by v1.c_2.w. It holds only the label, and
                // the padding comes from the chip modifier.
                z0_2 boxPolicy = q.d(v1.c_2.w, false);
                int chipHash = Long.hashCode($composer.T);
                o1.i_2 chipLocalMap = $composer.l();
                r_2 chipMaterialized = v1.a_2.c($composer, chipModifier);
                u2.j_2.x.getClass();
                u2.h_2 chipFactory = u2.i_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(chipFactory);
                } else {
                    $composer.n0();
                }
                g1.j_2.y($composer, boxPolicy, u2.i_2.f);
                g1.j_2.y($composer, chipLocalMap, u2.i_2.e);
                g1.j_2.r($composer, chipHash, u2.i_2.g);
                g1.j_2.v($composer, u2.i_2.h);
                g1.j_2.y($composer, chipMaterialized, u2.i_2.d);
                String label;
                // Each tone constant that has a case maps to its own localized string resource.
                switch (tone) {
                    case PROFESSIONAL:
                        $composer.a0(714052373);
                        label = Strings.string($composer, R.string.certificate_generate_post_tone_professional);
                        $composer.q(false);
                        break;
                    case MOTIVATIONAL:
                        $composer.a0(714058165);
                        label = Strings.string($composer, R.string.certificate_generate_post_tone_motivational);
                        $composer.q(false);
                        break;
                    case CASUAL:
                        $composer.a0(714063704);
                        label = Strings.string($composer, R.string.certificate_generate_post_tone_casual);
                        $composer.q(false);
                        break;
                    default:
                        // Any PostTone constant without a case above reaches this branch and
                        // throws what d0.d2_2.n returns. A new tone added to the enum needs a case
                        // here.
                        throw d0.d2_2.n($composer, 714050489, false);
                }
                r0_2 labelStyle = TypographyStyles.caption;
                // The label uses the caption typography, the animated label color and q3.k_2 built
                // with 3. The color is read from labelAnimation on every run, just as the
                // background is.
                i8_2.b(label, null, ((v_2) labelAnimation.E.getValue()).a, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L,
                        2, false, 1, 0, null, labelStyle, $composer, 0, 12607872, 109562);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Attaches u_2 with tag 8, holding selectedTone, onToneSelected and the caller's
            // $changed. PostContainer uses the same class with tag 9.
            endRestartGroup.d = new u_2(selectedTone, onToneSelected, $changed, 8);
        }
    }
}
