/*
 * Renders the chat screen from a SessionState. It covers a scaffolded panel and top bar, a
 * scrolling message list with each question-and-reply pair, the input row or a regenerate button,
 * a settings row, a clickable row and an arrow button. Every function first ORs the caller's
 * changed flags with h() results into a dirty mask. It builds content only when R() accepts that
 * mask, and falls back to U() otherwise. Callback wrappers come from M() and are rebuilt through
 * k0 only when that value is the n_2.a marker or the wrapped callback is flagged changed, so user
 * actions leave through the caller's Function1 or Function0. Each function ends by storing a
 * lambda holding its own arguments and changed flags in the d field of the object s() returns.
 */
package app.aibot.ui;

import android.content.Context;

import androidx.fragment.app.n0_2;

import app.ai.ChatItem;
import app.subscription.ActionLambda;
import app.chat.input.ChatInputComponentsKt;
import app.chat.input.ChatInputState;
import app.chat2.SessionState;
import app.flow2.SuspendJob;
import app.events3.DelayedAnimationLambda;
import app.expand.ExpandLambda;
import app.flow.ScreenComposeLambda;
import app.guides.ui2.GuideComposableLambda;
import app.guides.ui2.ScrollButtonLambda;
import app.panel.PanelRecomposeLambda;
import app.zallatia.SwitchProvider;
import app.rows.SectionLambda;
import app.sections.ChatSettingsSectionLambda;
import app.theme.ThemeShapes;
import app.theme.ThemeTokens;
import app.theme.ThemeTypography;
import app.tooltip.ComposeComponents;
import app.ui.bots.ChatMessageViewsKt;
import app.ui4.ScreenLambda;

import c2.c0_2;

import app.core.compose.d2_2;

import app.compose2.c5_2;
import app.compose2.i0_2;
import app.compose2.i8_2;
import app.compose2.w1_2;
import app.compose2.x8_2;
import app.compose2.y8_2;

import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.g0_2;
import h0.i2_2;
import h0.j1_2;
import h0.k2_2;
import h0.o0_2;
import h0.p2_2;
import h0.q;
import h0.u_2;
import h0.w_2;
import h0.x_2;

import io.AttachmentPicker;
import io.telvador.dornenex.R;
import io.telvador.dornenex.features.bots.domain.model.AiModel;
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadata;

import app.core.pager.z_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import s2.z0_2;

import v1.r_2;

import app.core.semantics.p0_2;

public abstract class ChatComposablesKt {
    /**
     * Renders one exchange. pair.getSecond() is the bot reply and pair.getFirst() is the user question. A reply with
     * attachments is drawn as an avatar beside a locked box instead of its text. The question
     * follows in both branches.
     */
    public static final void ModelItem(SessionState sessionState, Pair pair, Function1 function1, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-2027572352);
        // Bit flags telling which arguments changed since the last composition
        int dirty = changed | (composerImpl.h(sessionState) ? 4 : 2) | (composerImpl.h(pair) ? 32 : 16)
                | (composerImpl.h(function1) ? 256 : 128);
        // Bits 2, 16 and 128 flag each argument as unchanged. When all three are set and bit 1 is
        // clear, dirty & 147 equals 146 and R gets false. Example: dirty = 2|16|128 = 146 takes
        // the U() path, while a changed pair gives 2|32|128 = 162 and builds the content.
        if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
            // The branch depends only on the reply's attachments list. An empty list shows the
            // reply text, and any attachment shows the avatar and locked box instead.
            boolean attachmentsEmpty = ((ChatItem) pair.getSecond()).attachments.isEmpty();
            g1.g_2 emptySlot = n_2.a;
            if (!attachmentsEmpty) {
                composerImpl.a0(1012349478);
                // 896 masks function1's three flag bits (128, 256, 512). Exactly 256 means the
                // caller flagged it changed, so any wrapper capturing it must be rebuilt.
                boolean functionChanged = (dirty & 896) == 256;
                Object remembered = composerImpl.M();
                // A new SuspendJob is built and handed to k0 when M() gives the n_2.a marker or
                // function1 is flagged changed. Otherwise the object M() returned is used as is.
                if (functionChanged || remembered == emptySlot) {
                    remembered = new SuspendJob(function1, null, 4);
                    composerImpl.k0(remembered);
                }
                // The key passed with the job is Unit.INSTANCE, which is the same value on every
                // pass.
                g1.j_2.f(composerImpl, Unit.INSTANCE, (Function2) remembered);
                v1.o_2 modifierCompanion = v1.o_2.d;
                r_2 columnModifier = h0.e_2.A(p2_2.d(modifierCompanion, 1.0F), 16);
                k2_2 columnPolicy = i2_2.a(h0.k_2.g(12), v1.c_2.E, composerImpl, 6);
                // The key hash, local map and modifier are read again further down for the inner
                // box, because each emitted node is set up with its own values.
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                o1.i_2 compositionLocalMap = composerImpl.l();
                r_2 materializedModifier = v1.a_2.c(composerImpl, columnModifier);
                u2.j_2.x.getClass();
                u2.h_2 nodeFactory = u2.i_2.b;
                // Emit the layout node, then apply its measure policy, locals and modifier
                composerImpl.e0();
                // S chooses between k(nodeFactory) and n0(). The five setter calls after it run in
                // either case and in a fixed order.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                u2.g_2 setMeasurePolicy = u2.i_2.f;
                g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                u2.g_2 setLocalMap = u2.i_2.e;
                g1.j_2.y(composerImpl, compositionLocalMap, setLocalMap);
                u2.g_2 setKeyHash = u2.i_2.g;
                g1.j_2.r(composerImpl, Integer.valueOf(compositeKeyHash), setKeyHash);
                u2.d_2 applyKeyHash = u2.i_2.h;
                g1.j_2.v(composerImpl, applyKeyHash);
                u2.g_2 setModifier = u2.i_2.d;
                g1.j_2.y(composerImpl, materializedModifier, setModifier);
                r_2 avatarModifier = z1.i_2.c(p2_2.n(modifierCompanion, 24), p0.f_2.a);
                AiModel aiModel = sessionState.aiModel;
                Object icon;
                // Falls back to the ic_avatar_chat_gpt drawable when there is no model or
                // getIcon() returns null, so t9.l.b never receives a null icon here.
                if (aiModel == null || (icon = aiModel.getIcon()) == null) {
                    icon = Integer.valueOf(R.drawable.ic_avatar_chat_gpt);
                }
                t9.l.b(icon, avatarModifier, null, composerImpl, 48, 4088);
                // The locked box uses ThemeShapes.medium and the secondary background colour, with
                // c0_2.b as the shape given to b0.r_2.f.
                r_2 lockBoxModifier = b0.r_2.f(
                        z1.i_2.c(h0.e_2.k(p2_2.d(modifierCompanion, 1.0F), 1.0F, false), ThemeShapes.medium),
                        ThemeTokens.backgroundColors(composerImpl).secondary, c0_2.b);
                z0_2 boxPolicy = q.d(v1.c_2.w, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                o1.i_2 boxLocalMap = composerImpl.l();
                r_2 boxModifier = v1.a_2.c(composerImpl, lockBoxModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                g1.j_2.y(composerImpl, boxPolicy, setMeasurePolicy);
                g1.j_2.y(composerImpl, boxLocalMap, setLocalMap);
                // w8.a_2.q takes the key hash and both of its setters in one call, in place of the
                // r and v pair used for the outer column.
                w8.a_2.q(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                g1.j_2.y(composerImpl, boxModifier, setModifier);
                r_2 lockModifier = p2_2.n(modifierCompanion, 48);
                // The ic_lock drawable is tinted with the primary icon colour and receives the 48
                // value passed through p2_2.n.
                w1_2.b(fh.b_2.q(R.drawable.ic_lock, composerImpl, 0), null, lockModifier,
                        ThemeTokens.iconColors(composerImpl).primary, composerImpl, 440, 0);
                d2_2.w(composerImpl, true, true, false);
            } else {
                composerImpl.a0(1013567716);
                ChatItem chatItem = (ChatItem) pair.getSecond();
                AiModel aiModel = sessionState.aiModel;
                // Unlike the attachment branch, no default avatar is applied. The icon stays null
                // when the session has no model, and BotMessage receives that null.
                String icon = aiModel != null ? aiModel.getIcon() : null;
                boolean functionChanged = (dirty & 896) == 256;
                Object remembered = composerImpl.M();
                if (functionChanged || remembered == emptySlot) {
                    // ActionDispatcher code 7 wraps function1 as the reply's Function0. It is
                    // rebuilt under the same marker-or-changed rule as the job above.
                    remembered = new ActionDispatcher(7, function1);
                    composerImpl.k0(remembered);
                }
                ChatMessageViewsKt.BotMessage(null, chatItem, icon, (Function0) remembered, true, null, null, null, null, null,
                        null, null, composerImpl, 24576, 4065);
                composerImpl.q(false);
            }
            // The question is read only after the reply branch, so UserMessage is always emitted
            // after the reply content.
            ChatItem question = (ChatItem) pair.getFirst();
            boolean functionChanged = (dirty & 896) == 256;
            Object remembered = composerImpl.M();
            if (functionChanged || remembered == emptySlot) {
                // ScreenLambda code 25 captures only function1, so it is rebuilt just when
                // function1 is flagged changed or the slot holds the marker.
                remembered = new ScreenLambda(25, function1);
                composerImpl.k0(remembered);
            }
            ChatMessageViewsKt.UserMessage(question, (Function2) remembered, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        g1.d2_2 recomposeScope = composerImpl.s();
        // s() can return null, in which case nothing is stored. The stored lambda keeps the
        // original changed value, not the computed dirty mask.
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenComposeLambda(changed, 26, sessionState, pair, function1);
        }
    }

    public static final void MessageActions(SessionState sessionState, Function1 function1, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1007066704);
        int dirty = changed | (composerImpl.h(sessionState) ? 4 : 2) | (composerImpl.h(function1) ? 32 : 16);
        // 19 covers bit 1 plus the unchanged flags of both arguments (2 and 16). dirty & 19 equals
        // 18 only when both are flagged unchanged and bit 1 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            boolean showRegenerate = sessionState.showRegenerate;
            AiModel aiModel = sessionState.aiModel;
            v1.o_2 modifierCompanion = v1.o_2.d;
            g1.g_2 emptySlot = n_2.a;
            // With showRegenerate set, only the Regenerate_prompt button is emitted. The input
            // row, its launchers and the picker are not built on that pass.
            if (showRegenerate) {
                composerImpl.a0(-1177485079);
                String text = gc.d_2.Y(composerImpl, R.string.Regenerate_prompt);
                r_2 buttonModifier = h0.e_2.A(p2_2.d(h0.e_2.u(modifierCompanion), 1.0F), 16);
                // 112 masks function1's flags (16, 32, 64). 32 alone means flagged changed, which
                // rebuilds ActionDispatcher code 8.
                boolean functionChanged = (dirty & 112) == 32;
                Object remembered = composerImpl.M();
                if (functionChanged || remembered == emptySlot) {
                    remembered = new ActionDispatcher(8, function1);
                    composerImpl.k0(remembered);
                }
                ComposeComponents.PrimaryButton(buttonModifier, text, null, null, false, false, null, false, null,
                        (Function0) remembered, composerImpl, 0, 508);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1177160757);
                r_2 rowModifier = h0.e_2.B(h0.e_2.u(modifierCompanion), 16, 8);
                x_2 rowPolicy = w_2.a(h0.k_2.g(12), v1.c_2.I, composerImpl, 54);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                o1.i_2 compositionLocalMap = composerImpl.l();
                r_2 materializedModifier = v1.a_2.c(composerImpl, rowModifier);
                u2.j_2.x.getClass();
                u2.h_2 nodeFactory = u2.i_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
                g1.j_2.y(composerImpl, compositionLocalMap, u2.i_2.e);
                g1.j_2.r(composerImpl, Integer.valueOf(compositeKeyHash), u2.i_2.g);
                g1.j_2.v(composerImpl, u2.i_2.h);
                g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
                String inputText = sessionState.inputText;
                AiModelMetadata metadata;
                // Image upload is false unless a model exists, has metadata and
                // getImageUploadAllowed() is true. A missing model and missing metadata both give
                // false.
                boolean imageUploadAllowed = aiModel != null && (metadata = aiModel.getMetadata()) != null
                        && metadata.getImageUploadAllowed();
                androidx.compose.runtime.snapshots.SnapshotStateList attachment = sessionState.attachment;
                Pair firstPair;
                ChatItem firstItem;
                // Sending needs isGenerating to be false and the last message, if any, not
                // pending. An empty messages list counts as sendable. Example: isGenerating false
                // with a pending last item gives false.
                boolean canSend = !sessionState.isGenerating
                        && ((firstItem = CollectionsKt.lastOrNull(sessionState.messages)) == null || !firstItem.isPending);
                AiModelMetadata searchMetadata;
                // Web search follows the same three-step null check on the model and metadata.
                // webSearchEnabled is passed separately, so allowed and enabled can differ.
                boolean webSearchAllowed = aiModel != null && (searchMetadata = aiModel.getMetadata()) != null
                        && searchMetadata.getWebSearchAllowed();
                boolean webSearchEnabled = sessionState.webSearchEnabled;
                // ChatInputState receives null in its third slot. The session's attachment list is
                // passed as is.
                ChatInputState chatInputState = new ChatInputState(inputText, imageUploadAllowed, null, attachment, canSend,
                        webSearchAllowed, webSearchEnabled);
                // Shifting by 3 moves function1's flags from 16/32 down to 2/4, the positions the
                // three checks below test.
                int shiftedDirty = dirty >> 3;
                n0_2 firstContract = new n0_2(7);
                // functionBits is 4 when function1 is flagged unchanged (2 ^ 6), 2 when flagged
                // changed (4 ^ 6), and 6 when neither flag is set. Only the 6 case falls through
                // to f(function1).
                int functionBits = (shiftedDirty & 14) ^ 6;
                // Example: dirty containing 32 gives shiftedDirty & 6 == 4, so firstChanged is
                // true without calling f. With 16 it gives 2 and functionBits 4, so it is false.
                boolean firstChanged = functionBits > 4 && composerImpl.f(function1) || (shiftedDirty & 6) == 4;
                Object rememberedFirst = composerImpl.M();
                if (firstChanged || rememberedFirst == emptySlot) {
                    // ResultMapper codes 0, 1 and 2 give three distinct wrappers over the same
                    // function1, one per launcher or picker.
                    rememberedFirst = new ResultMapper(0, function1);
                    composerImpl.k0(rememberedFirst);
                }
                // The first launcher pairs contract n0_2(7) with ResultMapper 0. The second one
                // below pairs n0_2(4) with ResultMapper 2.
                e.k_2 firstLauncher = tz.d_2.s(firstContract, (Function1) rememberedFirst, composerImpl, 0);
                boolean pickerChanged = functionBits > 4 && composerImpl.f(function1) || (shiftedDirty & 6) == 4;
                Object rememberedPicker = composerImpl.M();
                if (pickerChanged || rememberedPicker == emptySlot) {
                    rememberedPicker = new ResultMapper(1, function1);
                    composerImpl.k0(rememberedPicker);
                }
                // openPicker comes from AttachmentPicker.rememberPicker, with ResultMapper 1 as
                // its handler.
                Function0 openPicker = AttachmentPicker.rememberPicker(composerImpl, (Function1) rememberedPicker);
                n0_2 secondContract = new n0_2(4);
                boolean secondChanged = functionBits > 4 && composerImpl.f(function1) || (shiftedDirty & 6) == 4;
                Object rememberedSecond = composerImpl.M();
                if (secondChanged || rememberedSecond == emptySlot) {
                    rememberedSecond = new ResultMapper(2, function1);
                    composerImpl.k0(rememberedSecond);
                }
                e.k_2 secondLauncher = tz.d_2.s(secondContract, (Function1) rememberedSecond, composerImpl, 0);
                boolean functionChanged = functionBits > 4 && composerImpl.f(function1) || (shiftedDirty & 6) == 4;
                // The non-short-circuit | makes every f() call run on each pass, so each launcher
                // and the picker are checked even when an earlier term is already true.
                boolean callbacksChanged = composerImpl.f(firstLauncher) | functionChanged | composerImpl.f(openPicker)
                        | composerImpl.f(secondLauncher);
                Object rememberedCallbacks = composerImpl.M();
                if (callbacksChanged || rememberedCallbacks == emptySlot) {
                    // LaunchSpeechAction code 0 wraps the second launcher and code 1 the first.
                    // SessionCallbacks takes them in that order, after function1 and openPicker.
                    LaunchSpeechAction launchSecond = new LaunchSpeechAction(secondLauncher, 0);
                    LaunchSpeechAction launchFirst = new LaunchSpeechAction(firstLauncher, 1);
                    rememberedCallbacks = new SessionCallbacks(function1, openPicker, launchSecond, launchFirst);
                    composerImpl.k0(rememberedCallbacks);
                }
                ChatInputComponentsKt.inputTextField(null, chatInputState, null, (SessionCallbacks) rememberedCallbacks, true,
                        composerImpl, 24576, 5);
                // footerContent is given to v.x_2.d with aiModel != null as its first argument.
                v.x_2.d(aiModel != null, null, null, null, null, SessionScreens.footerContent, composerImpl, 1572870, 30);
                // q(true) pairs with this row's e0() call and q(false) with this branch's a0 call,
                // matching the single q(false) in the other branch.
                composerImpl.q(true);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        g1.d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatTitleLambda(sessionState, function1, changed, 0);
        }
    }

    public static final void ChatSettingsSection(List list, Function0 function0, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(218281027);
        // list uses flags 4/2 and function0 uses 32/16. The skip test is the same 19/18 check used
        // in MessageActions.
        int dirty = (composerImpl.h(list) ? 4 : 2) | changed | (composerImpl.h(function0) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            v1.o_2 modifierCompanion = v1.o_2.d;
            // function0 reaches only os.f_2.x on the row's modifier. Neither the title nor the
            // list content receives it.
            r_2 rowModifier = os.f_2.x(p2_2.d(h0.e_2.C(modifierCompanion, 0.0F, 12, 1), 1.0F), false, function0, 7);
            v1.h_2 verticalAlignment = v1.c_2.I;
            x_2 rowPolicy = w_2.a(h0.k_2.c, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 compositionLocalMap = composerImpl.l();
            r_2 materializedModifier = v1.a_2.c(composerImpl, rowModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, compositionLocalMap, u2.i_2.e);
            g1.j_2.r(composerImpl, Integer.valueOf(compositeKeyHash), u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
            // The chat_settings string is drawn in the primary text colour with
            // ThemeTypography.titleSmall.
            i8_2.b(gc.d_2.Y(composerImpl, R.string.chat_settings), null, ThemeTokens.textColors(composerImpl).primary, null,
                    0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, ThemeTypography.titleSmall,
                    composerImpl, 0, 12582912, 130042);
            // spacing 8 goes both to h0.e_2.E and to the first h0.k_2.g, with 4 for the second
            // one. j1_2.Max is passed to h0.e_2.r.
            float spacing = 8;
            // list reaches the content only through SectionLambda code 1, which o1.e_2.d wraps
            // under its own constant key.
            o0_2.a(h0.e_2.r(h0.e_2.E(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), j1_2.Max), h0.k_2.g(spacing),
                    h0.k_2.g(4), null, 0, 0, o1.e_2.d(-75411362, new SectionLambda(list, 1), composerImpl), composerImpl,
                    1573302, 56);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        g1.d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatSettingsSectionLambda(list, function0, changed, 2);
        }
    }

    public static final void SelectableRow(Function1 function1, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-269318661);
        // Only function1 is tracked: 4 means flagged changed, 2 means unchanged. dirty & 3 equals
        // 2 when it is unchanged and bit 1 is clear.
        int dirty = (composerImpl.h(function1) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            g0_2 fillMaxSize = p2_2.c;
            Object remembered = composerImpl.M();
            g1.g_2 emptySlot = n_2.a;
            // When the slot value is the n_2.a marker, w8.a_2.e(composerImpl) supplies the object.
            // No k0 call follows here, unlike for the callbacks.
            f0.j_2 interactionSource = (f0.j_2) (remembered == emptySlot ? w8.a_2.e(composerImpl) : remembered);
            boolean functionChanged = (dirty & 14) == 4;
            Object rememberedClick = composerImpl.M();
            if (functionChanged || rememberedClick == emptySlot) {
                // ActionDispatcher code 3 wraps function1 for the outer box, rebuilt when
                // function1 is flagged changed (14 mask equal to 4).
                rememberedClick = new ActionDispatcher(3, function1);
                composerImpl.k0(rememberedClick);
            }
            r_2 boxModifier = androidx.compose.foundation.b_2.b(fillMaxSize, interactionSource, null, false, null,
                    (Function0) rememberedClick, 28);
            z0_2 boxPolicy = q.d(v1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 compositionLocalMap = composerImpl.l();
            r_2 materializedModifier = v1.a_2.c(composerImpl, boxModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, boxPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, compositionLocalMap, u2.i_2.e);
            g1.j_2.r(composerImpl, Integer.valueOf(compositeKeyHash), u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
            r_2 surfaceModifier = h0.e_2.C(p2_2.d(v1.o_2.d, 1.0F), 55, 0.0F, 2);
            Object rememberedSource = composerImpl.M();
            // A second object is taken from its own slot in the same way, so the outer box and the
            // inner surface each get their own.
            f0.j_2 surfaceInteractionSource = (f0.j_2) (rememberedSource == emptySlot ? w8.a_2.e(composerImpl)
                    : rememberedSource);
            Object rememberedNoOp = composerImpl.M();
            // SwitchProvider(24) captures no arguments, so it is built only when the slot holds
            // the marker and is never rebuilt after that.
            if (rememberedNoOp == emptySlot) {
                rememberedNoOp = new SwitchProvider(24);
                composerImpl.k0(rememberedNoOp);
            }
            r_2 clickableModifier = androidx.compose.foundation.b_2.b(surfaceModifier, surfaceInteractionSource, null, false,
                    null, (Function0) rememberedNoOp, 28);
            i0_2 shape = c5_2.p(2);
            c5_2.c(clickableModifier, ThemeShapes.medium, null, shape,
                    o1.e_2.d(1070394371, new ExpandLambda(21, function1), composerImpl), composerImpl, 196656, 20);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        g1.d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(function1, changed, 24);
        }
    }

    public static final void ChatMessageList(SessionState sessionState, Function1 function1, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(182889274);
        // Here sessionState is tracked with flags 32/16 and function1 with 256/128.
        int dirty = (composerImpl.h(sessionState) ? 32 : 16) | changed | (composerImpl.h(function1) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
            // The Context read through composerImpl.j(p0_2.b) is later one of the keys of the
            // content lambda.
            Context context = (Context) composerImpl.j(p0_2.b);
            z_2 listState = j0.c0_2.a(0, composerImpl, 3);
            Object remembered = composerImpl.M();
            g1.g_2 emptySlot = n_2.a;
            if (remembered == emptySlot) {
                // The CoroutineScope from g1.j_2.m is stored only while the slot holds the marker,
                // so later passes reuse the same scope for the scroll button.
                remembered = g1.j_2.m(kotlin.coroutines.g_2.d, composerImpl);
                composerImpl.k0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Integer messageCount = Integer.valueOf(sessionState.messages.size());
            boolean listStateChanged = composerImpl.f(listState);
            Object rememberedEffect = composerImpl.M();
            if (listStateChanged || rememberedEffect == emptySlot) {
                rememberedEffect = new DelayedAnimationLambda(1, listState, null);
                composerImpl.k0(rememberedEffect);
            }
            // The message count is the effect's key, so adding or removing a message changes the
            // key value. DelayedAnimationLambda code 1 is rebuilt only when f(listState) reports a
            // change.
            g1.j_2.f(composerImpl, messageCount, (Function2) rememberedEffect);
            g0_2 fillMaxSize = p2_2.c;
            h0.f_2 arrangement = h0.k_2.c;
            // Three keys decide the content: sessionState by h(), function1's changed flag (896
            // mask equal to 256) and context by h(). Any one of them rebuilds
            // GuideComposableLambda code 11.
            boolean contentChanged = composerImpl.h(sessionState) | ((dirty & 896) == 256) | composerImpl.h(context);
            Object rememberedContent = composerImpl.M();
            if (contentChanged || rememberedContent == emptySlot) {
                rememberedContent = new GuideComposableLambda(11, sessionState, context, function1);
                composerImpl.k0(rememberedContent);
            }
            os.f_2.f(fillMaxSize, listState, null, true, arrangement, null, null, false, null, (Function1) rememberedContent,
                    composerImpl, 27654, 484);
            // listState.d() is the first argument to v.x_2.b. Its content is ScrollButtonLambda
            // code 16, holding the coroutine scope and listState.
            v.x_2.b(listState.d(), null, null, null, null,
                    o1.e_2.d(-1010993134, new ScrollButtonLambda(16, coroutineScope, listState), composerImpl),
                    composerImpl, 196608, 30);
        } else {
            composerImpl.U();
        }
        g1.d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatTitleLambda(sessionState, function1, changed, 3);
        }
    }

    public static final void ExpandArrow(Function0 function0, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(302070571);
        u_2 boxScope = u_2.a;
        // boxScope is the fixed u_2.a instance, checked with f() into flags 4/2, while function0
        // uses 32/16.
        int dirty = (composerImpl.f(boxScope) ? 4 : 2) | changed | (composerImpl.h(function0) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            r_2 alignedModifier = boxScope.b(v1.o_2.d, v1.c_2.D);
            // padding 8 is used twice: as the second value for h0.e_2.B and as the outer h0.e_2.A
            // value. The inner calls also receive 16 and 32.
            float padding = 8;
            // function0 is attached by androidx.compose.foundation.b_2.c around a modifier built
            // with ThemeShapes.medium and the primary border colour.
            r_2 arrowModifier = h0.e_2.A(androidx.compose.foundation.b_2.c(15, null, function0,
                    os.f_2.u(p2_2.n(h0.e_2.B(alignedModifier, 16, padding), 32), ThemeShapes.medium, 0L,
                            ThemeTokens.borderColors(composerImpl).primary, 0.0F, composerImpl, 10),
                    false), padding);
            b0.r_2.c(gz.g_2.H(composerImpl, R.drawable.ic_arrow_down), arrowModifier, composerImpl, 48, 120);
        } else {
            composerImpl.U();
        }
        g1.d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(function0, changed, 3);
        }
    }

    public static final void AttachmentPanel(SessionState state, Function1 onAction, o_2 composer, int changed) {
        // getClass() on each parameter throws NullPointerException when it is null, before any
        // composer call is made.
        state.getClass();
        onAction.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1878604775);
        int dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        // onAction is checked with h() only when the caller left bits 16 and 32 unset. Otherwise
        // the caller's bits for it are kept as given.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onAction) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            boolean actionChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.M();
            if (actionChanged || remembered == n_2.a) {
                // This is app.zallatia.ActionDispatcher with code 29, a different class from this
                // package's ActionDispatcher used above.
                remembered = new app.zallatia.ActionDispatcher(29, onAction);
                composerImpl.k0(remembered);
            }
            tz.e_2.a(false, (Function0) remembered, composerImpl, 0, 1);
            AiModel aiModel = state.aiModel;
            AiModelMetadata metadata;
            long backgroundColor;
            // The panel background is the secondary colour only when the model allows image
            // upload. A missing model or metadata gives the primary colour, and each branch has
            // its own a0 key.
            if (aiModel != null && (metadata = aiModel.getMetadata()) != null && metadata.getImageUploadAllowed()) {
                composerImpl.a0(-2090722046);
                backgroundColor = ThemeTokens.backgroundColors(composerImpl).secondary;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-2090645724);
                backgroundColor = ThemeTokens.backgroundColors(composerImpl).primary;
                composerImpl.q(false);
            }
            c2.o0_2 shape = c0_2.b;
            // The scaffold's three slots are ChatTitleLambda code 4, ChatBarLambda code 3 and
            // ChatContentLambda code 1, each holding state and onAction. The colour argument
            // further in is always the primary background.
            ComposeComponents.AppScaffold(h0.e_2.s(b0.r_2.f(v1.o_2.d, backgroundColor, shape)),
                    o1.e_2.d(1950368794, new ChatTitleLambda(state, onAction, 4), composerImpl),
                    o1.e_2.d(-882523198, new ChatBarLambda(state, onAction, 3), composerImpl), null, null, 0.0F, 0,
                    ThemeTokens.backgroundColors(composerImpl).primary, 0L, null,
                    o1.e_2.d(-1335282480, new ChatContentLambda(state, onAction, 1), composerImpl), composerImpl, 432, 888);
        } else {
            composerImpl.U();
        }
        g1.d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PanelRecomposeLambda(state, onAction, changed, 28);
        }
    }

    public static final void ChatTopBar(SessionState state, Function1 onAction, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-435334697);
        int dirty = (composerImpl.h(state) ? 4 : 2) | changed | (composerImpl.h(onAction) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            x_2 columnPolicy = w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 compositionLocalMap = composerImpl.l();
            r_2 materializedModifier = v1.a_2.c(composerImpl, v1.o_2.d);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, compositionLocalMap, u2.i_2.e);
            g1.j_2.r(composerImpl, Integer.valueOf(compositeKeyHash), u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
            float topBarHeight = y8_2.a;
            x8_2 topBarColors = y8_2.c(ThemeTokens.backgroundColors(composerImpl).primary, composerImpl);
            // d1.t_2.a receives ChatTitleLambda code 1, ScreenLambda code 23 holding only
            // onAction, and ChatBarLambda code 0, plus colours built from the primary background.
            d1.t_2.a(o1.e_2.d(-1755375374, new ChatTitleLambda(state, onAction, 1), composerImpl), null,
                    o1.e_2.d(-1757209740, new ScreenLambda(23, onAction), composerImpl),
                    o1.e_2.d(-2005931427, new ChatBarLambda(state, onAction, 0), composerImpl), 0.0F, null,
                    topBarColors, composerImpl, 3462, 178);
            // c5_2.e is emitted after the bar inside the same column, coloured with the primary
            // border colour.
            c5_2.e(null, 0.0F, ThemeTokens.borderColors(composerImpl).primary, composerImpl, 0, 3);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        g1.d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatTitleLambda(state, onAction, changed, 2);
        }
    }
}
