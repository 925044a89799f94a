package app.ui.bots;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ai.AiActivityStatus;
import app.ai.ChatItem;

import app.attachments.AttachmentUi;

import attachmentviews.AttachmentCardKt;

import bindings.ComposableRestart;

import c2.c0_2;

import callbacks.CaptureAction;
import app.core.navigation.ComposeLambda;
import callbacks.ScopeRestart;
import app.core.navigation.SwitchFunction;

import app.compose.ComposableCall;

import chatcomponents.ChatComponentsKt;

import com.google.android.gms.internal.measurement.l4_2;

import components.ImageCarouselKt;

import app.ui.compose.ContentLambda;

import coroutines.IndexedAction;
import app.coroutines.LambdaDispatcher;
import coroutines.ListBindingAction;
import coroutines.PairedAction;

import app.compose2.i8_2;
import app.compose2.w1_2;
import app.compose2.CallbackClick;

import f3.r0_2;

import app.renbero.FlowScreenContent;
import app.renbero.FlowTextContent;

import g1.d2_2;
import g1.f1_2;
import g1.g1_2;
import g1.h3_2;
import g1.j_2;
import g1.m1_2;
import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.i2_2;
import h0.k2_2;
import h0.k_2;
import h0.o1_2;
import h0.p2_2;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dornenex.coroutines.SuspendTask;

import kotlin.collections.CollectionsKt;
import kotlin.collections.d0_2;
import kotlin.collections.n0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.lambda.OnboardingContentLambda;

import p2.m0_2;

import app.bots.serialization.ProviderFunction;

import compose.saveable.m_2;

import app.lambda.LayoutScope;

import t9.l;

import app.tasks.ListValueSupplier;

import app.coroutines2.TextAction;

import theme.AppShapes;
import theme.AppTheme;
import theme.AppTypography;

import v1.r_2;

import app.core.semantics.l1_2;
import app.core.semantics.p0_2;

/**
 * Only static members live here. The single field is shared by every ThinkingStatus call. The
 * alias functions forward their arguments untouched, so the changed and defaults bits a caller
 * builds are read by the real function with the same layout.
 */
public abstract class ChatMessageViewsKt {
    /**
     * Built once when the class loads and never reassigned. Every ThinkingStatus call passes this
     * same instance to v.j_2.a as the content for the current status text, so changing it affects
     * all status lines at once.
     */
    public static final o1.d_2 thinkingStatusContent;

    static {
        OnboardingContentLambda contentLambda = new OnboardingContentLambda(21);
        thinkingStatusContent = new o1.d_2(contentLambda, false, 54951184);
    }

    /**
     * Shows the status text for the given AI activity next to a loading indicator.
     */
    public static final void ThinkingStatus(AiActivityStatus status, r_2 modifier, o_2 composer, int changed) {
        // getClass() on a null status throws NullPointerException here, before any composer call,
        // so a null never reaches the switch below.
        status.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1510719618);
        // The status slot (bits 1-2) is filled only when the caller left it clear. 4 means
        // composerImpl.d(status.ordinal()) reported a change and 2 means it did not. 0x30 is
        // always added for the modifier slot. Example: with changed = 0 and no change, dirty = 2 |
        // 0x30 = 0x32.
        int dirty = ((changed & 6) == 0 ? (composerImpl.d(status.ordinal()) ? 4 : 2) | changed : changed) | 0x30;
        // The second argument is false only when dirty & 0x13 equals 18 (0x12). For dirty = 0x32
        // it is 0x12, so it is false. For dirty = 0x34 (status changed) it is 0x10 = 16, so it is
        // true. Bit 0 of changed is passed separately as the first argument.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // A status slot of exactly 4 means the status value changed, which is the only case
            // besides an empty slot where the id list below is rebuilt.
            int statusChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object statusTexts = composerImpl.M();
            g1.g_2 empty = n_2.a;
            // The id list is kept in the slot read by M() and rebuilt only when the status changed
            // or the slot still holds n_2.a. Recompositions with the same status reuse the same
            // List instance, which keeps the h(texts) check below false.
            if (statusChanged != 0 || statusTexts == empty) {
                Integer thinking = R.string.chat_status_thinking;
                Integer processing = R.string.chat_status_processing;
                Integer analyzing = R.string.chat_status_analyzing;
                // Each case yields exactly three string ids, so any index from 0 to 2 is valid for
                // every status. The third entry is the status-specific text, except for THINKING,
                // whose three entries are all generic.
                switch (status) {
                    case THINKING:
                        statusTexts = d0_2.i(new Integer[]{thinking, analyzing, processing});
                        break;
                    case READING_DOCUMENTS:
                        statusTexts = d0_2.i(new Integer[]{thinking, processing, R.string.chat_status_reading_documents});
                        break;
                    case SEARCHING_WEB:
                        statusTexts = d0_2.i(new Integer[]{thinking, analyzing, R.string.chat_status_searching_web});
                        break;
                    case CREATING_IMAGE:
                        statusTexts = d0_2.i(new Integer[]{analyzing, processing, R.string.chat_status_creating_image});
                        break;
                    // Any status value not listed above calls fh.i_2.n() and returns at once. That
                    // path skips the rest of the drawing and never stores a restart object.
                    default:
                        fh.i_2.n();
                        return;
                }
                composerImpl.k0(statusTexts);
            }
            List texts = (List) statusTexts;
            // The index state m1_2(0) is created only while the slot is empty and is not reset
            // when the status changes. Example: if the index is 2 under THINKING and the status
            // becomes SEARCHING_WEB, the searching-web text is shown straight away.
            Object indexState = composerImpl.M();
            if (indexState == empty) {
                indexState = new m1_2(0);
                composerImpl.k0(indexState);
            }
            f1_2 currentIndex = (f1_2) indexState;
            // SuspendTask captures the current id list and the index state. It is rebuilt only
            // when h(texts) reports a different list, which happens after a status change rebuilt
            // the list above.
            boolean textsChanged = composerImpl.h(texts);
            Object cycleEffect = composerImpl.M();
            if (textsChanged || cycleEffect == empty) {
                cycleEffect = new SuspendTask(texts, currentIndex, null, 15);
                composerImpl.k0(cycleEffect);
            }
            // The task is handed to j_2.f together with status as its key, so a new status pairs
            // with the task built for the new list.
            j_2.f(composerImpl, status, (Function2) cycleEffect);
            // Reads the index state's current value, picks that entry's string id and resolves it
            // to text through gc.d_2.Y. An index outside 0..2 would make texts.get throw
            // IndexOutOfBoundsException.
            String text = gc.d_2.Y(composerImpl, ((Number) texts.get((Integer) ((m1_2) currentIndex).e())).intValue());
            v1.i_2 centerVertically = v1.c_2.F;
            // Row for the indicator and the text, spaced 8 apart and using the v1.c_2.F alignment.
            // The same node-opening sequence follows: e0, then k(nodeFactory) when S is true or
            // n0() otherwise, then the five j_2 setters in u2.i_2 order.
            k2_2 measurePolicy = i2_2.a(k_2.g(8), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.o_2 companion = v1.o_2.d;
            r_2 materialized = v1.a_2.c(composerImpl, companion);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            j_2.y(composerImpl, measurePolicy, u2.i_2.f);
            j_2.y(composerImpl, localMap, u2.i_2.e);
            j_2.r(composerImpl, keyHash, u2.i_2.g);
            j_2.v(composerImpl, u2.i_2.h);
            j_2.y(composerImpl, materialized, u2.i_2.d);
            // Emitted before the text, so the loading indicator comes first in the row.
            ChatComponentsKt.LoadingIndicator(composerImpl, 0);
            // SwitchFunction(20) is stored once and reused on every call. Unlike the id list, it
            // does not depend on the status.
            Object transition = composerImpl.M();
            if (transition == empty) {
                transition = new SwitchFunction(20);
                composerImpl.k0(transition);
            }
            // The resolved text is the value handed to v.j_2.a, with "ThinkingStatus" as its label
            // string. A status or index change therefore reaches it only as a new text value.
            v.j_2.a(text, null, (Function1) transition, null, "ThinkingStatus", null, ChatMessageViewsKt.thinkingStatusContent,
                    composerImpl, 1597824, 42);
            composerImpl.q(true);
            modifier = companion;
        } else {
            composerImpl.U();
        }
        // When s() returns a scope, ScopeRestart kind 2 captures status, modifier and the caller's
        // changed bits, not dirty.
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScopeRestart(status, modifier, changed, 2);
        }
    }

    /** The name ContentBlockRenderer restarts the assistant message under. */
    public static final void MessageContent(r_2 modifier, ChatItem item, String avatarUrl, Function0 onCopy, boolean enableTypingFeedback, Function1 onAttachmentAction, Function1 onAttachmentSecondaryAction, Function0 onRedo, Function1 onCopyMessage, Function1 onSelectedAttachmentClick, Function0 onThumbsDown, Function0 onThumbsUp, o_2 composer, int changed, int defaults) {
        // Forwards all fifteen arguments, including changed and defaults, so the bit layouts
        // described in AssistantMessage apply to callers of this name too.
        AssistantMessage(modifier, item, avatarUrl, onCopy, enableTypingFeedback, onAttachmentAction, onAttachmentSecondaryAction, onRedo, onCopyMessage, onSelectedAttachmentClick, onThumbsDown, onThumbsUp, composer, changed, defaults);
    }

    /** The name the chat session's exchange (ChatComposablesKt.ModelItem) draws the bot's answer under. */
    public static final void BotMessage(r_2 modifier, ChatItem item, String avatarUrl, Function0 onCopy, boolean enableTypingFeedback, Function1 onAttachmentAction, Function1 onAttachmentSecondaryAction, Function0 onRedo, Function1 onCopyMessage, Function1 onSelectedAttachmentClick, Function0 onThumbsDown, Function0 onThumbsUp, o_2 composer, int changed, int defaults) {
        // Same forwarding as the other alias. The two names reach one implementation, so a change
        // to AssistantMessage alters both call paths.
        AssistantMessage(modifier, item, avatarUrl, onCopy, enableTypingFeedback, onAttachmentAction, onAttachmentSecondaryAction, onRedo, onCopyMessage, onSelectedAttachmentClick, onThumbsDown, onThumbsUp, composer, changed, defaults);
    }

    /**
     * Draws an avatar next to a column that holds one content branch (error, loading status,
     * streaming text or finished text), then, when the item has attachments, a main attachment
     * card with optional thumbnails and a feedback row. The defaults bitmask marks parameters to
     * replace: 4 avatarUrl, 0x10 enableTypingFeedback, 0x20 onAttachmentAction, 0x40
     * onAttachmentSecondaryAction, 0x80 onRedo, 0x100 onCopyMessage, 0x200
     * onSelectedAttachmentClick, 0x400 onThumbsDown, 0x800 onThumbsUp. A set bit swaps in null, or
     * false for the boolean. Example: defaults = 0x84 draws the bundled avatar and no redo button.
     */
    public static final void AssistantMessage(r_2 modifier, ChatItem item, String avatarUrl, Function0 onCopy,
            boolean enableTypingFeedback, Function1 onAttachmentAction, Function1 onAttachmentSecondaryAction,
            Function0 onRedo, Function1 onCopyMessage, Function1 onSelectedAttachmentClick, Function0 onThumbsDown,
            Function0 onThumbsUp, o_2 composer, int changed, int defaults) {
        v1.i_2 start = v1.c_2.E;
        // item and onCopy are required: getClass() throws NullPointerException on either before
        // any composer work. avatarUrl and the other callbacks may be null.
        item.getClass();
        List attachments = item.attachments;
        onCopy.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-6175090);
        // The modifier slot is forced to 6 and the item slot gets 32 or 16 from h(item), without
        // checking whether the caller already set those bits.
        int dirty = changed | 6 | (composerImpl.h(item) ? 32 : 16);
        int avatarDefault = defaults & 4;
        String avatar = avatarUrl;
        if (avatarDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composerImpl.f(avatarUrl) ? 256 : 128;
        }
        dirty |= composerImpl.h(onCopy) ? 2048 : 1024;
        int typingDefault = defaults & 0x10;
        if (typingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(enableTypingFeedback) ? 16384 : 8192;
        }
        int attachmentActionDefault = defaults & 0x20;
        Function1 attachmentAction = onAttachmentAction;
        if (attachmentActionDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composerImpl.h(onAttachmentAction) ? 131072 : 65536;
        }
        int secondaryActionDefault = defaults & 0x40;
        Function1 secondaryAction = onAttachmentSecondaryAction;
        if (secondaryActionDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composerImpl.h(onAttachmentSecondaryAction) ? 1048576 : 524288;
        }
        int redoDefault = defaults & 0x80;
        if (redoDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composerImpl.h(onRedo) ? 8388608 : 4194304;
        }
        int copyMessageDefault = defaults & 0x100;
        if (copyMessageDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composerImpl.h(onCopyMessage) ? 67108864 : 33554432;
        }
        int selectedAttachmentDefault = defaults & 0x200;
        if (selectedAttachmentDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composerImpl.h(onSelectedAttachmentClick) ? 536870912 : 268435456;
        }
        int thumbsDownDefault = defaults & 0x400;
        // dirty already holds slots up to bit 29, so the last two callbacks go into a second mask,
        // dirty1, with thumbsDown at bits 1-2 (6 default, 4 changed, 2 unchanged) and thumbsUp at
        // bits 4-5.
        int dirty1;
        if (thumbsDownDefault != 0) {
            dirty1 = 6;
        } else if (composerImpl.h(onThumbsDown)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int thumbsUpDefault = defaults & 0x800;
        if (thumbsUpDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composerImpl.h(onThumbsUp) ? 32 : 16;
        }
        Function0 thumbsDown;
        Function0 thumbsUp;
        Function0 redo;
        Function1 copyMessage;
        Function1 selectedAttachmentClick;
        r_2 resultModifier;
        // dirty & 0x12492493 equals 0x12492492 (306783378) only when every three-bit slot holds
        // its lower value, 2 shifted into place, and bit 0 is clear. Together with dirty1 & 0x13
        // == 18, that is the only case where the second argument is false.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The default bits are resolved only inside the drawing branch. The skip branch below
            // keeps the caller's originals for the restart object instead.
            if (avatarDefault != 0) {
                avatar = null;
            }
            if (typingDefault != 0) {
                enableTypingFeedback = false;
            }
            if (attachmentActionDefault != 0) {
                attachmentAction = null;
            }
            if (secondaryActionDefault != 0) {
                secondaryAction = null;
            }
            redo = redoDefault != 0 ? null : onRedo;
            copyMessage = copyMessageDefault != 0 ? null : onCopyMessage;
            selectedAttachmentClick = selectedAttachmentDefault != 0 ? null : onSelectedAttachmentClick;
            if (thumbsDownDefault != 0) {
                thumbsDown = null;
            } else {
                thumbsDown = onThumbsDown;
            }
            if (thumbsUpDefault != 0) {
                thumbsUp = null;
            } else {
                thumbsUp = onThumbsUp;
            }
            v1.o_2 companion = v1.o_2.d;
            // Full-width outer row with padding 16 and children spaced 12, aligned by v1.c_2.E
            // (held in the local start). The avatar and the column are its two children.
            r_2 rowModifier = h0.e_2.A(p2_2.d(companion, 1.0F), 16);
            k2_2 rowPolicy = i2_2.a(k_2.g(12), start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, rowModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            j_2.y(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.g_2 setKeyHash = u2.i_2.g;
            j_2.r(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 setContent = u2.i_2.h;
            j_2.v(composerImpl, setContent);
            u2.g_2 setModifier = u2.i_2.d;
            j_2.y(composerImpl, materialized, setModifier);
            // A null avatar, whether passed in or forced by defaults bit 4, falls back to the
            // bundled ic_avatar_chat_gpt drawable id. l.b therefore receives either a String or an
            // Integer.
            r_2 avatarModifier = z1.i_2.c(p2_2.n(companion, 24), p0.f_2.a);
            l.b(avatar == null ? Integer.valueOf(R.drawable.ic_avatar_chat_gpt) : avatar, avatarModifier, null,
                    composerImpl, 48, 4088);
            h0.f_2 top = k_2.c;
            v1.h_2 centerHorizontally = v1.c_2.H;
            // Column holding the content branch, the attachments and the feedback row, aligned by
            // v1.c_2.H. Its key hash, content and modifier are applied through w8.a_2.q plus one
            // j_2.y instead of the separate setter calls used above.
            x_2 columnPolicy = w_2.a(top, centerHorizontally, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 columnLocalMap = composerImpl.l();
            r_2 columnMaterialized = v1.a_2.c(composerImpl, companion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            j_2.y(composerImpl, columnLocalMap, setLocalMap);
            w8.a_2.q(columnKeyHash, composerImpl, setKeyHash, composerImpl, setContent);
            j_2.y(composerImpl, columnMaterialized, setModifier);
            // Only one content branch runs, in this priority: isError, then isLoading, then
            // non-empty text. Example: an item with both isError and isLoading set shows only the
            // error banner, never the status line.
            if (item.isError) {
                // Every branch, the empty one too, calls a0 with its own key and later q(false).
                // Keep this pairing balanced when adding or removing branches.
                composerImpl.a0(-1959823801);
                ErrorBanner(0, 0, 0L, 0L, composerImpl, 0);
                composerImpl.q(false);
            } else if (item.isLoading) {
                composerImpl.a0(-1959742426);
                // Passes the item's status with changed = 0, so ThinkingStatus compares the status
                // itself instead of trusting bits from here.
                ThinkingStatus(item.status, null, composerImpl, 0);
                composerImpl.q(false);
            } else if (item.text.length() > 0) {
                composerImpl.a0(-1959600508);
                if (item.isStreaming) {
                    composerImpl.a0(-1959564176);
                    // The flags are moved into TypingMessage's layout. The item bits move from 3-5
                    // down to 1-3 (>> 3, & 0xe). onCopy moves from bits 9-11 to 3-5 (>> 6, &
                    // 0x70), for example 2048 >> 6 = 32. The typing flag moves from bits 12-14 to
                    // 6-8 (>> 6, & 0x380).
                    int shifted = dirty >> 6;
                    TypingMessage(item, onCopy, enableTypingFeedback, composerImpl,
                            dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1959322252);
                    // The flags are moved into MessageContent's layout. onRedo moves from bits
                    // 22-24 to 4-6 (8388608 >> 18 = 32) and onCopyMessage from bits 25-27 to 7-9
                    // (67108864 >> 18 = 256). dirty1 is shifted left by 9, so thumbsDown's 4
                    // becomes 2048 in 0x1c00 and thumbsUp's 32 becomes 16384 in 0xe000.
                    int shifted = dirty >> 18;
                    int shifted1 = dirty1 << 9;
                    MessageContent(item, redo, copyMessage, thumbsDown, thumbsUp, composerImpl,
                            dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted1 & 0x1c00 | shifted1 & 0xe000);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1958964326);
                composerImpl.q(false);
            }
            // This check sits outside the content chain. Attachments, and the feedback row drawn
            // with them, show for error, loading and text items alike whenever the list is
            // non-empty.
            if (!attachments.isEmpty()) {
                composerImpl.a0(-1958843891);
                // Collects the three attachment callbacks into one mask. onAttachmentAction drops
                // from bits 16-18 to 4-6 (131072 >> 12 = 32), onAttachmentSecondaryAction from
                // bits 19-21 to 7-9 (1048576 >> 12 = 256), and onSelectedAttachmentClick from bits
                // 28-30 to 10-12 (536870912 >> 18 = 2048).
                int attachmentFlags = dirty >> 12 & 0x3f0 | dirty >> 18 & 0x1c00;
                attachments.getClass();
                Object[] indexInputs = new Object[0];
                Object indexFactory = composerImpl.M();
                g1.g_2 empty = n_2.a;
                if (indexFactory == empty) {
                    // ProviderFunction(29) is stored once as the factory and passed to m_2.c with
                    // an empty input array. The resulting state object is shared by the main
                    // card's click and every thumbnail's click.
                    indexFactory = new ProviderFunction(29);
                    composerImpl.k0(indexFactory);
                }
                f1_2 selectedIndexState = (f1_2) m_2.c(indexInputs, (Function0) indexFactory, composerImpl, 48);
                m1_2 selectedIndex = (m1_2) selectedIndexState;
                boolean indexChanged = composerImpl.d((Integer) selectedIndex.e()) | composerImpl.h(attachments);
                Object selected = composerImpl.M();
                // The selected attachment is looked up again whenever the index value or the
                // attachments list changes.
                if (indexChanged || selected == empty) {
                    // getOrNull returns null instead of throwing when the index is out of range.
                    // Example: an index of 3 with two attachments yields null, and the main card
                    // below is skipped.
                    selected = (AiToolCompletionAttachment) CollectionsKt.getOrNull(attachments, (Integer) selectedIndex.e());
                    composerImpl.k0(selected);
                }
                AiToolCompletionAttachment attachment = (AiToolCompletionAttachment) selected;
                Object[] expandedInputs = new Object[0];
                boolean attachmentsChanged = composerImpl.h(attachments);
                Object expandedFactory = composerImpl.M();
                if (attachmentsChanged || expandedFactory == empty) {
                    // ListValueSupplier captures the attachments list and is rebuilt when
                    // h(attachments) reports a different list. The Boolean it yields through m_2.c
                    // drives the width choices below.
                    expandedFactory = new ListValueSupplier(attachments, 8);
                    composerImpl.k0(expandedFactory);
                }
                boolean expanded = (Boolean) m_2.c(expandedInputs, (Function0) expandedFactory, composerImpl, 0);
                // When not expanded, the attachment column takes 0.75 of the available width, for
                // example 300 of 400. When expanded, it takes the full 1.0.
                r_2 attachmentsModifier = p2_2.d(companion, expanded ? 1.0F : 0.75F);
                k2_2 attachmentsPolicy = i2_2.a(k_2.a, start, composerImpl, 0);
                int attachmentsKeyHash = Long.hashCode(composerImpl.T);
                o1.i_2 attachmentsLocalMap = composerImpl.l();
                r_2 attachmentsMaterialized = v1.a_2.c(composerImpl, attachmentsModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                j_2.y(composerImpl, attachmentsPolicy, setMeasurePolicy);
                j_2.y(composerImpl, attachmentsLocalMap, setLocalMap);
                w8.a_2.q(attachmentsKeyHash, composerImpl, setKeyHash, composerImpl, setContent);
                j_2.y(composerImpl, attachmentsMaterialized, setModifier);
                if (attachment != null) {
                    composerImpl.a0(-574757223);
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true, clipped to AppShapes.large, so the card takes the
                    // space left after the thumbnail column.
                    r_2 cardModifier = z1.i_2.c(new o1_2(1.0F, true), AppShapes.large);
                    boolean clickChanged;
                    // This slot can hold 1024 (unchanged), 2048 (changed) or 3072 (default) as set
                    // above. XOR with 0xc00 gives 2048, 1024 or 0, all at most 2048, so the left
                    // test passes. The result then rests on (flags & 0xc00) != 2048, which makes
                    // clickChanged true only for 2048.
                    if (((attachmentFlags & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.f(selectedAttachmentClick))
                            && (attachmentFlags & 0xc00) != 2048) {
                        clickChanged = false;
                    } else {
                        clickChanged = true;
                    }
                    // The click action is rebuilt when the selected-click callback changed or when
                    // f(...) reports a different index state object. Otherwise the same
                    // CaptureAction instance is passed again.
                    boolean invalid = clickChanged | composerImpl.f(selectedIndexState);
                    Object onCardClick = composerImpl.M();
                    if (invalid || onCardClick == empty) {
                        onCardClick = new CaptureAction(16, selectedAttachmentClick, selectedIndexState);
                        composerImpl.k0(onCardClick);
                    }
                    // Shifting by 3 moves the action bits from 4-6 to 7-9 and the secondary bits
                    // from 7-9 to 10-12. For example, 32 << 3 = 256 and 256 << 3 = 2048, both
                    // inside 0x1f80.
                    AttachmentCardKt.AttachmentCard(cardModifier, attachment, attachmentAction, secondaryAction,
                            (Function0) onCardClick, composerImpl, attachmentFlags << 3 & 0x1f80, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-574375706);
                    composerImpl.q(false);
                }
                // Thumbnails appear only with at least two attachments. A single attachment shows
                // just the main card.
                if (attachments.size() > 1) {
                    composerImpl.a0(-574311505);
                    // The thumbnail column gets 46 when expanded and 34 otherwise, after h0.e_2.E
                    // is given 8 as its first value. Its children are spaced 4 apart through
                    // thumbnailSpacing.
                    r_2 thumbnailsModifier = p2_2.r(h0.e_2.E(companion, 8, 0.0F, 0.0F, 0.0F, 14), expanded ? 46 : 34);
                    float thumbnailSpacing = 4;
                    x_2 thumbnailsPolicy = w_2.a(k_2.g(thumbnailSpacing), centerHorizontally, composerImpl, 6);
                    int thumbnailsKeyHash = Long.hashCode(composerImpl.T);
                    o1.i_2 thumbnailsLocalMap = composerImpl.l();
                    r_2 thumbnailsMaterialized = v1.a_2.c(composerImpl, thumbnailsModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    j_2.y(composerImpl, thumbnailsPolicy, setMeasurePolicy);
                    j_2.y(composerImpl, thumbnailsLocalMap, setLocalMap);
                    w8.a_2.q(thumbnailsKeyHash, composerImpl, setKeyHash, composerImpl, setContent);
                    j_2.y(composerImpl, thumbnailsMaterialized, setModifier);
                    composerImpl.a0(-392439312);
                    Iterator iterator = attachments.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per element, so it can turn negative
                        // only after the int counter wraps. In that case d0_2.n() is called and
                        // throw null follows.
                        if (index < 0) {
                            d0_2.n();
                            throw null;
                        }
                        AiToolCompletionAttachment thumbnail = (AiToolCompletionAttachment) next;
                        float borderWidth = 1;
                        long borderColor;
                        // Compares the shared selected index with this thumbnail's position. The
                        // match gets the theme accent color and the others get
                        // AppTheme.unselectedBorderColor. The accent is read inside the a0 bracket
                        // because it needs the composer, while the static color is read after
                        // q(false).
                        if ((Integer) selectedIndex.e() == index) {
                            composerImpl.a0(-1143619197);
                            borderColor = AppTheme.accentColors(composerImpl).accent;
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(-1143515099);
                            composerImpl.q(false);
                            borderColor = AppTheme.unselectedBorderColor;
                        }
                        // A border of width 1 in the chosen color with p0.f_2.a(6), then h0.e_2.A
                        // with 3, then a clip with p0.f_2.a(4). The 4 reuses thumbnailSpacing.
                        r_2 thumbnailModifier = z1.i_2.c(
                                h0.e_2.A(b0.r_2.g(companion, borderWidth, borderColor, p0.f_2.a(6)), 3),
                                p0.f_2.a(thumbnailSpacing));
                        // Each thumbnail keeps its own IndexedAction, rebuilt when the index state
                        // object or this position changes. Its index is captured at creation, so
                        // moving items in the list forces new actions.
                        boolean thumbnailChanged = composerImpl.f(selectedIndexState) | composerImpl.d(index);
                        Object onThumbnailClick = composerImpl.M();
                        if (thumbnailChanged || onThumbnailClick == empty) {
                            onThumbnailClick = new IndexedAction(index, 2, selectedIndexState);
                            composerImpl.k0(onThumbnailClick);
                        }
                        // Thumbnails get no primary or secondary action, only the click, and pass
                        // 0 changed flags with 12 as the last argument.
                        AttachmentCardKt.AttachmentCard(thumbnailModifier, thumbnail, null, null,
                                (Function0) onThumbnailClick, composerImpl, 0, 12);
                        index = nextIndex;
                    }
                    d0.d2_2.w(composerImpl, false, true, false);
                } else {
                    composerImpl.a0(-573243834);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                // Feedback buttons shown under the attachments
                float feedbackPadding = 8;
                // Feedback row spaced 8 apart. Its buttons come in the order thumbs up, thumbs
                // down, redo. No copy button appears here, unlike MessageContent's row, where copy
                // comes first.
                k2_2 feedbackPolicy = i2_2.a(k_2.g(feedbackPadding), start, composerImpl, 6);
                int feedbackKeyHash = Long.hashCode(composerImpl.T);
                o1.i_2 feedbackLocalMap = composerImpl.l();
                r_2 feedbackMaterialized = v1.a_2.c(composerImpl, companion);
                u2.j_2.x.getClass();
                u2.h_2 feedbackNodeFactory = u2.i_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(feedbackNodeFactory);
                } else {
                    composerImpl.n0();
                }
                j_2.y(composerImpl, feedbackPolicy, u2.i_2.f);
                j_2.y(composerImpl, feedbackLocalMap, u2.i_2.e);
                j_2.r(composerImpl, feedbackKeyHash, u2.i_2.g);
                j_2.v(composerImpl, u2.i_2.h);
                j_2.y(composerImpl, feedbackMaterialized, u2.i_2.d);
                // Each feedback button appears only when its callback is non-null after the
                // defaults were resolved. Setting defaults bit 0x800 therefore hides thumbs up.
                if (thumbsUp != null) {
                    composerImpl.a0(-327382291);
                    r_2 buttonModifier = h0.e_2.E(companion, 0.0F, feedbackPadding, 0.0F, 0.0F, 13);
                    // thumbsUp occupies bits 4-5 of dirty1, and 32 there means h(onThumbsUp)
                    // reported a change, which forces a new CallbackClick. Otherwise the stored
                    // click is reused unless the slot is empty.
                    int thumbsUpChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                    Object onClick = composerImpl.M();
                    if (thumbsUpChanged != 0 || onClick == empty) {
                        onClick = new CallbackClick(11, thumbsUp);
                        composerImpl.k0(onClick);
                    }
                    // os.f_2.w wraps the padded modifier with the stored click. The icon drawable
                    // is tinted with the theme's primary icon color.
                    r_2 clickable = os.f_2.w(buttonModifier, false, null, null, (Function0) onClick, 7);
                    w1_2.b(fh.b_2.q(R.drawable.ic_thumbs_up_stroke, composerImpl, 0), null, clickable,
                            AppTheme.iconColors(composerImpl).primary, composerImpl, 56, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-326877084);
                    composerImpl.q(false);
                }
                if (thumbsDown != null) {
                    composerImpl.a0(-326783991);
                    r_2 buttonModifier = h0.e_2.E(companion, 0.0F, feedbackPadding, 0.0F, 0.0F, 13);
                    // thumbsDown occupies bits 1-2 of dirty1, and 4 there marks a changed
                    // callback, mirroring the thumbs-up check.
                    int thumbsDownChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                    Object onClick = composerImpl.M();
                    if (thumbsDownChanged != 0 || onClick == empty) {
                        onClick = new CallbackClick(15, thumbsDown);
                        composerImpl.k0(onClick);
                    }
                    r_2 clickable = os.f_2.w(buttonModifier, false, null, null, (Function0) onClick, 7);
                    w1_2.b(fh.b_2.q(R.drawable.ic_thumbs_down_stroke, composerImpl, 0), null, clickable,
                            AppTheme.iconColors(composerImpl).primary, composerImpl, 56, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-326274940);
                    composerImpl.q(false);
                }
                if (redo != null) {
                    composerImpl.a0(-326180762);
                    // The redo button alone also gets p2_2.n(..., 20) on top of the shared
                    // padding, which both thumb buttons lack.
                    r_2 buttonModifier = p2_2.n(h0.e_2.E(companion, 0.0F, feedbackPadding, 0.0F, 0.0F, 13), 20);
                    // The redo slot covers bits 22-24. 8388608 (4 << 21) is the changed value,
                    // while 4194304 and 0xc00000 keep the stored click.
                    int redoChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                    Object onClick = composerImpl.M();
                    if (redoChanged != 0 || onClick == empty) {
                        onClick = new CallbackClick(16, redo);
                        composerImpl.k0(onClick);
                    }
                    r_2 clickable = os.f_2.w(buttonModifier, false, null, null, (Function0) onClick, 7);
                    w1_2.b(fh.b_2.q(R.drawable.ic_re_do_24, composerImpl, 0), null, clickable,
                            AppTheme.iconColors(composerImpl).primary, composerImpl, 56, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-325638076);
                    composerImpl.q(false);
                }
                // These closing calls end the feedback row and then the attachments branch. Their
                // order must match the opening calls above.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1956709510);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
            // On the drawing path, the restart object receives companion in place of the caller's
            // modifier.
            resultModifier = companion;
        } else {
            // The skip path reuses the caller's original callbacks for the restart object. Default
            // bits are not applied here, and the values resolved in the drawing branch do not
            // carry over.
            composerImpl.U();
            resultModifier = modifier;
            selectedAttachmentClick = onSelectedAttachmentClick;
            redo = onRedo;
            copyMessage = onCopyMessage;
            thumbsDown = onThumbsDown;
            thumbsUp = onThumbsUp;
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object also carries defaults, so a rerun resolves the same parameters to
            // null or false again.
            scope.d = new AssistantMessageRestart(resultModifier, item, avatar, onCopy, enableTypingFeedback,
                    attachmentAction, secondaryAction, redo, copyMessage, selectedAttachmentClick, thumbsDown, thumbsUp,
                    changed, defaults);
        }
    }

    /** The name the playground chat draws its first (the user's) message by. */
    public static final void AiMessageBubble(ChatItem item, Function2 onImageClick, o_2 composer, int changed) {
        UserMessage(item, onImageClick, composer, changed);
    }

    /**
     * Draws the user's message: a full-width column holding a bubble column (0.65 wide, aligned by
     * v1.c_2.J) that stacks file previews, images, the text bubble and, for failed items, the
     * error banner, in that order.
     */
    public static final void UserMessage(ChatItem item, Function2 onImageClick, o_2 composer, int changed) {
        // item and onImageClick must not be null: getClass() throws NullPointerException first.
        // isError is read once and used for both the text color and the banner.
        item.getClass();
        boolean isError = item.isError;
        onImageClick.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1255120473);
        // Unlike the item slot, the onImageClick slot is compared only when the caller left bits
        // 0x30 clear.
        int dirty = (composerImpl.h(item) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onImageClick) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            v1.o_2 companion = v1.o_2.d;
            r_2 columnModifier = h0.e_2.A(p2_2.d(companion, 1.0F), 16);
            k2_2 columnPolicy = i2_2.a(k_2.b, v1.c_2.E, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, columnModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            j_2.y(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.g_2 setKeyHash = u2.i_2.g;
            j_2.r(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 setContent = u2.i_2.h;
            j_2.v(composerImpl, setContent);
            u2.g_2 setModifier = u2.i_2.d;
            j_2.y(composerImpl, materialized, setModifier);
            long textColor;
            // A failed message uses the theme's accent text color and any other message uses the
            // primary text color, both read through AppTheme.textColors.
            if (isError) {
                composerImpl.a0(149596903);
                textColor = AppTheme.textColors(composerImpl).accent;
                composerImpl.q(false);
            } else {
                composerImpl.a0(149650533);
                textColor = AppTheme.textColors(composerImpl).primary;
                composerImpl.q(false);
            }
            r_2 bubbleColumnModifier = p2_2.d(companion, 0.65F);
            v1.h_2 end = v1.c_2.J;
            // The bubble column spaces its children 4 apart.
            x_2 bubblePolicy = w_2.a(k_2.g(4), end, composerImpl, 54);
            int bubbleKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 bubbleLocalMap = composerImpl.l();
            r_2 bubbleMaterialized = v1.a_2.c(composerImpl, bubbleColumnModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            j_2.y(composerImpl, bubblePolicy, setMeasurePolicy);
            j_2.y(composerImpl, bubbleLocalMap, setLocalMap);
            w8.a_2.q(bubbleKeyHash, composerImpl, setKeyHash, composerImpl, setContent);
            j_2.y(composerImpl, bubbleMaterialized, setModifier);
            ArrayList fileAttachments = item.fileAttachments;
            List attachmentUis = item.attachmentUis;
            // A null attachmentUis is replaced by n0_2.d, so AttachmentPreviews always receives a
            // list object. A null fileAttachments is not replaced.
            AttachmentPreviews(fileAttachments, attachmentUis == null ? n0_2.d : attachmentUis, composerImpl, 0);
            // Moves the onImageClick bits from 4-5 to 7-8, matching ImageAttachments' third slot.
            // For example, 32 << 3 = 256 and 16 << 3 = 128. The list slots are left 0 for
            // ImageAttachments to check itself.
            ImageAttachments(item.imageAttachments, item.imageUris, onImageClick, composerImpl, dirty << 3 & 0x380);
            long bubbleColor = AppTheme.backgroundColors(composerImpl).secondary;
            float bubblePadding = 12;
            // The text bubble uses the secondary background color clipped with p0.f_2.a(12), then
            // h0.e_2.B with 12 and 6.
            r_2 bubbleModifier = h0.e_2.B(b0.r_2.f(companion, bubbleColor, p0.f_2.a(bubblePadding)), bubblePadding, 6);
            i8_2.b(item.text, bubbleModifier, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.body, composerImpl, 0, 12582912, 131064);
            // The banner is drawn below the text bubble inside the same column. The text stays
            // visible and only changes color.
            if (isError) {
                composerImpl.a0(-505399634);
                ErrorBanner(0, 0, 0L, 0L, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-505350623);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ScopeRestart kind 3 captures the item, the click callback and the caller's changed
            // bits.
            scope.d = new ScopeRestart(item, onImageClick, changed, 3);
        }
    }

    /**
     * Draws a row with an icon and a message on a colored background. Both call sites in this file
     * pass zeros for all four values, and the branch below overwrites them with
     * R.string.Network_error, R.drawable.ic_clear and the theme's error background and accent text
     * colors.
     */
    public static final void ErrorBanner(int messageRes, int iconRes, long backgroundColor, long contentColor,
            o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1710290371);
        // The value slots are forced to the unchanged pattern 0x492. (dirty & 0x493) != 1170
        // (0x492) is then true only when bit 0 of changed is set. Example: changed = 0 gives
        // 0x492, so the second argument is false.
        int dirty = changed | 0x492;
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.W();
            // The passed values survive only when bit 0 of changed is set and z() returns false.
            // In every other case they are replaced before drawing.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
            } else {
                backgroundColor = AppTheme.backgroundColors(composerImpl).error;
                contentColor = AppTheme.textColors(composerImpl).accent;
                messageRes = R.string.Network_error;
                iconRes = R.drawable.ic_clear;
            }
            composerImpl.r();
            v1.o_2 companion = v1.o_2.d;
            float padding = 8;
            // The background is built from the modifier with 8 given to h0.e_2.E, a clip with
            // AppShapes.medium, and the background color. Then h0.e_2.B with 8 and 4 is applied.
            r_2 background = b0.r_2.f(z1.i_2.c(h0.e_2.E(companion, 0.0F, padding, 0.0F, 0.0F, 13), AppShapes.medium),
                    backgroundColor, c0_2.b);
            float spacing = 4;
            r_2 paddedBackground = h0.e_2.B(background, padding, spacing);
            v1.i_2 centerVertically = v1.c_2.F;
            k2_2 rowPolicy = i2_2.a(k_2.g(spacing), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, paddedBackground);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            j_2.y(composerImpl, rowPolicy, u2.i_2.f);
            j_2.y(composerImpl, localMap, u2.i_2.e);
            j_2.r(composerImpl, keyHash, u2.i_2.g);
            j_2.v(composerImpl, u2.i_2.h);
            j_2.y(composerImpl, materialized, u2.i_2.d);
            r_2 iconModifier = p2_2.n(companion, 16);
            // The icon gets p2_2.n(companion, 16) and the message uses the caption style. Both are
            // tinted with contentColor, so one color change recolors both.
            w1_2.b(fh.b_2.q(iconRes, composerImpl, 0), null, iconModifier, contentColor, composerImpl, 440, 0);
            i8_2.b(gc.d_2.Y(composerImpl, messageRes), null, contentColor, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTypography.caption, composerImpl, 0, 12582912, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // MetricsRenderer receives the values after the overwrite, so a rerun starts from the
            // resolved resources and colors, not from the zeros passed in.
            scope.d = new MetricsRenderer(messageRes, iconRes, changed, backgroundColor, contentColor);
        }
    }

    /**
     * Draws one clickable full-width row: the text takes the remaining width, then an 8 spacer and
     * a chevron icon. The click action captures onClick together with this row's text, so each row
     * reports its own string.
     */
    public static final void ChevronActionRow(String text, Function1 onClick, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-224395006);
        // Both slots are always compared here, even when the caller already supplied flags for
        // them in changed.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            v1.o_2 companion = v1.o_2.d;
            r_2 fullWidth = p2_2.d(companion, 1.0F);
            float gap = 8;
            r_2 background = b0.r_2.f(z1.i_2.c(fullWidth, p0.f_2.a(gap)),
                    AppTheme.backgroundColors(composerImpl).secondary, c0_2.b);
            int textFlags = dirty & 0xe;
            // The click action is rebuilt when the text slot reads 4 or the callback slot reads
            // 32, that is when either value changed.
            int invalid = (textFlags == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickAction = composerImpl.M();
            if (invalid != 0 || clickAction == n_2.a) {
                clickAction = new TextAction(onClick, text, 1);
                composerImpl.k0(clickAction);
            }
            // The click wraps the rounded secondary background, and h0.e_2.A with 12 is applied
            // outside it.
            r_2 clickable = h0.e_2.A(androidx.compose.foundation.b_2.c(15, null, (Function0) clickAction, background,
                    false), 12);
            v1.i_2 centerVertically = v1.c_2.F;
            k2_2 rowPolicy = i2_2.a(k_2.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, clickable);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            j_2.y(composerImpl, rowPolicy, u2.i_2.f);
            j_2.y(composerImpl, localMap, u2.i_2.e);
            j_2.r(composerImpl, keyHash, u2.i_2.g);
            j_2.v(composerImpl, u2.i_2.h);
            j_2.y(composerImpl, materialized, u2.i_2.d);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // textFlags passes the text's own slot through, so the text's change check reuses the
            // result computed for this row.
            i8_2.b(text, new o1_2(1.0F, true), AppTheme.textColors(composerImpl).primary, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composerImpl, textFlags, 12582912, 131064);
            h0.e_2.f(composerImpl, p2_2.n(companion, gap));
            w1_2.c(gz.g_2.H(composerImpl, R.drawable.ic_chevron_right), null, p2_2.n(companion, 20),
                    AppTheme.iconColors(composerImpl).primary, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // FlowTextContent kind 1 captures the text, the callback and the caller's changed
            // bits.
            scope.d = new FlowTextContent(text, onClick, changed, 1);
        }
    }

    /** SuggestedActions under the name its restart lambda (FlowScreenContent, kind 4) calls. */
    public static final void ActionRowList(List actions, Function1 onActionClick, o_2 composer, int changed) {
        SuggestedActions(actions, onActionClick, composer, changed);
    }

    /**
     * Stacks one ChevronActionRow per entry of actions in a column, spaced 8 apart and aligned by
     * v1.c_2.H. Every row shares onActionClick. An empty list produces an empty column, and a
     * non-String element fails the (String) cast with ClassCastException.
     */
    public static final void SuggestedActions(List actions, Function1 onActionClick, o_2 composer, int changed) {
        actions.getClass();
        onActionClick.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(175279908);
        int dirty = (composerImpl.h(actions) ? 4 : 2) | changed | (composerImpl.h(onActionClick) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            x_2 columnPolicy = w_2.a(k_2.g(8), v1.c_2.H, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, v1.o_2.d);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            j_2.y(composerImpl, localMap, u2.i_2.e);
            j_2.r(composerImpl, keyHash, u2.i_2.g);
            j_2.v(composerImpl, u2.i_2.h);
            j_2.y(composerImpl, materialized, u2.i_2.d);
            composerImpl.a0(-1888395042);
            Iterator iterator = actions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object action = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    d0_2.n();
                    throw null;
                }
                // Passes only the callback's slot (dirty & 0x70), which is the same slot
                // ChevronActionRow uses for onClick. The text slot is left 0, so each row checks
                // its own string.
                ChevronActionRow((String) action, onActionClick, composerImpl, dirty & 0x70);
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // FlowScreenContent kind 4 captures the list, the callback and the caller's changed
            // bits.
            scope.d = new FlowScreenContent(actions, onActionClick, changed, 4);
        }
    }

    /**
     * Draws finished assistant text with its own positioning and press handling, then a row of
     * copy, thumbs-up, thumbs-down and redo buttons, then a menu fed by menuExpanded. Any null
     * callback hides its button, and with both onRedo and onCopy null the press handler is built
     * with hasMenuActions false.
     */
    public static final void MessageContent(ChatItem item, Function0 onRedo, Function1 onCopy, Function0 onThumbsDown,
            Function0 onThumbsUp, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(175658055);
        int dirty;
        // Each slot is compared only when the caller left it clear. AssistantMessage fills every
        // slot by shifting its own flags, so that path skips these h() calls.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onRedo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onCopy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onThumbsDown) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onThumbsUp) ? 16384 : 8192;
        }
        // The second argument is false only when dirty & 0x2493 equals 0x2492 (9362), meaning bit
        // 0 is clear and every slot holds its lower value.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean hasMenuActions;
            // hasMenuActions is true when either the redo or the copy callback exists. The thumb
            // callbacks have no effect on it.
            if (onRedo == null && onCopy == null) {
                hasMenuActions = false;
            } else {
                hasMenuActions = true;
            }
            // The menu flag (initially false), the press offset (r3.g_2(0L)) and the text size
            // (r3.f_2(0)) are each created once through j_2.t. They are not reset when item
            // changes.
            Object menuState = composerImpl.M();
            g1.g_2 empty = n_2.a;
            if (menuState == empty) {
                menuState = j_2.t(Boolean.FALSE);
                composerImpl.k0(menuState);
            }
            g1_2 menuExpanded = (g1_2) menuState;
            Object offsetValue = composerImpl.M();
            if (offsetValue == empty) {
                offsetValue = j_2.t(new r3.g_2(0L));
                composerImpl.k0(offsetValue);
            }
            g1_2 pressOffset = (g1_2) offsetValue;
            Object sizeValue = composerImpl.M();
            if (sizeValue == empty) {
                sizeValue = j_2.t(new r3.f_2(0));
                composerImpl.k0(sizeValue);
            }
            g1_2 textSize = (g1_2) sizeValue;
            Object source = composerImpl.M();
            f0.j_2 interactionSource = (f0.j_2) (source == empty ? w8.a_2.e(composerImpl) : source);
            r3.c_2 density = (r3.c_2) composerImpl.j(l1_2.h);
            v1.o_2 companion = v1.o_2.d;
            r_2 fullWidth = p2_2.d(companion, 1.0F);
            boolean densityChanged = composerImpl.f(density);
            Object onPositioned = composerImpl.M();
            // PairedAction receives the density and the size state and is rebuilt only when
            // f(density) reports a different density object.
            if (densityChanged || onPositioned == empty) {
                onPositioned = new PairedAction(density, textSize, 4);
                composerImpl.k0(onPositioned);
            }
            // Order matters: the full-width modifier is wrapped first by s2.d0_2.n with the
            // positioning action, then by b0.f1_2.a with the interaction source.
            r_2 positioned = b0.f1_2.a(s2.d0_2.n(fullWidth, (Function1) onPositioned), interactionSource, null);
            Boolean pointerKey = Boolean.TRUE;
            boolean menuActionsChanged = composerImpl.g(hasMenuActions);
            h3_2 sizeState = textSize;
            Object pressHandler = composerImpl.M();
            // The handler captures the menu flag, the offset state and the interaction source, and
            // is rebuilt only when hasMenuActions flips. pointerKey stays Boolean.TRUE, so the key
            // passed to m0_2.a never changes.
            if (menuActionsChanged || pressHandler == empty) {
                pressHandler = new PointerGestureHandler(hasMenuActions, menuExpanded, pressOffset, interactionSource);
                composerImpl.k0(pressHandler);
            }
            r_2 textModifier = m0_2.a(positioned, pointerKey, (PointerInputEventHandler) pressHandler);
            String text = item.text;
            long textColor = AppTheme.textColors(composerImpl).primary;
            r0_2 textStyle = AppTypography.bodyLarge;
            h3_2 offsetState = pressOffset;
            // The item's text is drawn with the bodyLarge style and the primary text color,
            // through the modifier carrying the positioning and press handling.
            l4_2.d(text, textModifier, textColor, 0L, 0L, 0L, 0, textStyle, 0, false, 0L, 0L, composerImpl, 0);
            float buttonPadding = 8;
            k2_2 rowPolicy = i2_2.a(k_2.g(buttonPadding), v1.c_2.E, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, companion);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            j_2.y(composerImpl, rowPolicy, u2.i_2.f);
            j_2.y(composerImpl, localMap, u2.i_2.e);
            j_2.r(composerImpl, keyHash, u2.i_2.g);
            j_2.v(composerImpl, u2.i_2.h);
            j_2.y(composerImpl, materialized, u2.i_2.d);
            // The copy action captures both the callback and the item. It is rebuilt when h(item)
            // reports a change or the copy slot reads 256.
            if (onCopy != null) {
                composerImpl.a0(1671361068);
                r_2 buttonModifier = h0.e_2.E(companion, 0.0F, buttonPadding, 0.0F, 0.0F, 13);
                boolean copyChanged = (dirty & 0x380) == 256;
                boolean invalid = composerImpl.h(item) | copyChanged;
                Object onClick = composerImpl.M();
                if (invalid || onClick == empty) {
                    onClick = new CaptureAction(7, onCopy, item);
                    composerImpl.k0(onClick);
                }
                r_2 clickable = os.f_2.w(buttonModifier, false, null, null, (Function0) onClick, 7);
                w1_2.b(fh.b_2.q(R.drawable.ic_copy, composerImpl, 0), null, clickable,
                        AppTheme.iconColors(composerImpl).primary, composerImpl, 56, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1671750583);
                composerImpl.q(false);
            }
            if (onThumbsUp != null) {
                composerImpl.a0(1671814412);
                r_2 buttonModifier = h0.e_2.E(companion, 0.0F, buttonPadding, 0.0F, 0.0F, 13);
                // The thumbs-up slot covers bits 13-15, and 16384 (4 << 12) there means a changed
                // callback.
                int thumbsUpChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object onClick = composerImpl.M();
                if (thumbsUpChanged != 0 || onClick == empty) {
                    onClick = new CallbackClick(12, onThumbsUp);
                    composerImpl.k0(onClick);
                }
                r_2 clickable = os.f_2.w(buttonModifier, false, null, null, (Function0) onClick, 7);
                w1_2.b(fh.b_2.q(R.drawable.ic_thumbs_up_stroke, composerImpl, 0), null, clickable,
                        AppTheme.iconColors(composerImpl).primary, composerImpl, 56, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1672203927);
                composerImpl.q(false);
            }
            if (onThumbsDown != null) {
                composerImpl.a0(1672269864);
                r_2 buttonModifier = h0.e_2.E(companion, 0.0F, buttonPadding, 0.0F, 0.0F, 13);
                // The thumbs-down slot covers bits 10-12, and 2048 (4 << 9) there marks a change.
                int thumbsDownChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onClick = composerImpl.M();
                if (thumbsDownChanged != 0 || onClick == empty) {
                    onClick = new CallbackClick(13, onThumbsDown);
                    composerImpl.k0(onClick);
                }
                r_2 clickable = os.f_2.w(buttonModifier, false, null, null, (Function0) onClick, 7);
                w1_2.b(fh.b_2.q(R.drawable.ic_thumbs_down_stroke, composerImpl, 0), null, clickable,
                        AppTheme.iconColors(composerImpl).primary, composerImpl, 56, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1672663223);
                composerImpl.q(false);
            }
            if (onRedo != null) {
                composerImpl.a0(1672729873);
                r_2 buttonModifier = p2_2.n(h0.e_2.E(companion, 0.0F, buttonPadding, 0.0F, 0.0F, 13), 20);
                // The redo slot covers bits 4-6, and 32 marks a change. Like the other redo
                // button, this one also gets p2_2.n(..., 20).
                int redoChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object onClick = composerImpl.M();
                if (redoChanged != 0 || onClick == empty) {
                    onClick = new CallbackClick(14, onRedo);
                    composerImpl.k0(onClick);
                }
                r_2 clickable = os.f_2.w(buttonModifier, false, null, null, (Function0) onClick, 7);
                w1_2.b(fh.b_2.q(R.drawable.ic_re_do_24, composerImpl, 0), null, clickable,
                        AppTheme.iconColors(composerImpl).primary, composerImpl, 56, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1673145335);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            long menuColor = AppTheme.backgroundColors(composerImpl).secondary;
            boolean expanded = (Boolean) menuExpanded.getValue();
            // The menu opens at the press position, lifted by the text height
            long menuOffset = r3.g_2.a(((r3.g_2) offsetState.getValue()).a,
                    r3.g_2.c(((r3.g_2) offsetState.getValue()).a) - ((r3.f_2) sizeState.getValue()).d);
            // LayoutScope kind 13 captures the menu flag and is created once. expandedState is
            // assigned on both paths, so the content lambda below always receives the same state
            // object.
            Object onDismiss = composerImpl.M();
            g1_2 expandedState;
            if (onDismiss == empty) {
                onDismiss = new LayoutScope(expandedState = menuExpanded, 13);
                composerImpl.k0(onDismiss);
            } else {
                expandedState = menuExpanded;
            }
            // ContentLambda captures onCopy, item, onRedo and the menu flag cast to
            // runtime.MutableState. The flag's current value and the computed offset are passed
            // alongside it.
            d1.p_2.a(expanded, (Function0) onDismiss, null, menuOffset, null, null, null, menuColor, 0.0F, 0.0F,
                    o1.e_2.d(1116863276, new ContentLambda(onCopy, item, onRedo, (runtime.MutableState) expandedState), composerImpl),
                    composerImpl, 48, 1908);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ComposableCall kind 4 captures the item, the four callbacks and the caller's changed
            // bits.
            scope.d = new ComposableCall(item, onRedo, onCopy, onThumbsDown, onThumbsUp, changed, 4);
        }
    }

    /** TypingMessage under the name ContentWrapper (kind 5, the same captures as its restart) calls. */
    public static final void MessageSurface(ChatItem item, Function0 onCopy, boolean enableTypingEffect, o_2 composer, int changed) {
        // Forwards its arguments unchanged, so flags built for TypingMessage apply here as well.
        TypingMessage(item, onCopy, enableTypingEffect, composer, changed);
    }

    /** MessageContent with its feedback actions, under the name its restart lambda (ComposableCall, kind 4) calls. */
    public static final void MessageWithActions(ChatItem item, Function0 onRedo, Function1 onCopy, Function0 onThumbsDown,
            Function0 onThumbsUp, o_2 composer, int changed) {
        // Forwards its arguments unchanged, so the slot layout described in MessageContent holds
        // for this name too.
        MessageContent(item, onRedo, onCopy, onThumbsDown, onThumbsUp, composer, changed);
    }

    /**
     * Shows streaming text through ChatComponentsKt.AnimatedText with onCopy and a content lambda
     * holding a modifier. With enableTypingEffect false, that modifier is plain companion.
     */
    public static final void TypingMessage(ChatItem item, Function0 onCopy, boolean enableTypingEffect, o_2 composer,
            int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1299486069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onCopy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enableTypingEffect) ? 256 : 128;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            r_2 companion = v1.o_2.d;
            // When the effect is on, the modifier becomes z1.i_2.b(companion, 10, c0_2.b).
            // Otherwise companion is used unchanged.
            r_2 textModifier = enableTypingEffect ? z1.i_2.b(companion, 10, c0_2.b) : companion;
            // Moves the onCopy bits from 4-5 up to 19-20. For example, 32 << 15 = 1048576, inside
            // 0x380000. The fixed 0xc00000 is added for the content lambda's slot.
            ChatComponentsKt.AnimatedText(item.text, 0L, 0L, 0, 0, null, onCopy,
                    o1.e_2.d(1241186339, new LambdaDispatcher(13, textModifier), composerImpl), composerImpl,
                    dirty << 15 & 0x380000 | 0xc00000);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ComposableRestart kind 5 captures the item, the callback, the flag and the caller's
            // changed bits.
            scope.d = new ComposableRestart(item, onCopy, enableTypingEffect, changed, 5);
        }
    }

    /**
     * Walks attachments by position. A non-null AttachmentUi at the same index in attachmentUis
     * replaces the element and is drawn by attachmentPreview, and otherwise the element itself is
     * drawn by attachmentItem. Example: with three attachments and one UI entry, index 0 uses the
     * UI and indices 1 and 2 use attachmentItem. Extra UI entries beyond the attachments are never
     * reached.
     */
    public static final void AttachmentPreviews(List attachments, List attachmentUis, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1188067764);
        int dirty = (composerImpl.h(attachments) ? 4 : 2) | changed | (composerImpl.h(attachmentUis) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator iterator = attachments.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    d0_2.n();
                    throw null;
                }
                // The cast runs even though the variable is typed Object, so an element that is
                // not an AiToolCompletionAttachment throws ClassCastException here.
                Object preview = (AiToolCompletionAttachment) next;
                AttachmentUi attachmentUi = (AttachmentUi) CollectionsKt.getOrNull(attachmentUis, index);
                if (attachmentUi != null) {
                    preview = attachmentUi;
                }
                // The two instanceof checks are independent. Each element ends up as exactly one
                // of the two types, so one call draws it and the other branch runs its empty
                // a0/q(false) pair.
                if (preview instanceof AttachmentUi) {
                    composerImpl.a0(1631713204);
                    AttachmentPreviewKt.attachmentPreview((AttachmentUi) preview, null, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1631776630);
                    composerImpl.q(false);
                }
                if (preview instanceof AiToolCompletionAttachment) {
                    composerImpl.a0(1631832244);
                    AttachmentPreviewKt.attachmentItem((AiToolCompletionAttachment) preview, null, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1631895670);
                    composerImpl.q(false);
                }
                index = nextIndex;
            }
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeLambda(attachments, attachmentUis, changed, 3);
        }
    }

    /**
     * Draws a single image at p2_2.n(companion, 200) when there is one attachment, an
     * ImageCarousel in a column when there are more, and nothing when the list is empty. An 8
     * spacer follows any images.
     */
    public static final void ImageAttachments(List attachments, List imageUris, Function2 onImageClick, o_2 composer,
            int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(477941381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(attachments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(imageUris) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onImageClick) ? 256 : 128;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(p0_2.b);
            int size = attachments.size();
            v1.o_2 companion = v1.o_2.d;
            // The single-image path. Exactly one element is required, and the multi-image carousel
            // path is taken otherwise.
            if (size == 1) {
                composerImpl.a0(535343567);
                // The list holds one element, so indexOf of its own first element yields 0 here.
                int index = attachments.indexOf(CollectionsKt.firstOrNull(attachments));
                Object image;
                // The image source is the Uri at that index when imageUris is non-null and has a
                // non-null entry there, and otherwise the attachment's getValue(). Example:
                // imageUris empty falls back to getValue().
                if (imageUris == null || (image = (Uri) CollectionsKt.getOrNull(imageUris, index)) == null) {
                    image = ((AiToolCompletionAttachment) CollectionsKt.firstOrNull(attachments)).getValue();
                }
                r_2 imageModifier = z1.i_2.c(p2_2.n(companion, 200), AppShapes.large);
                boolean clickChanged = (dirty & 0x380) == 256;
                // The click captures the list, the callback and the index. It is rebuilt when the
                // list or the index changes, or when the callback slot reads 256.
                boolean invalid = composerImpl.h(attachments) | clickChanged | composerImpl.d(index);
                Object onClick = composerImpl.M();
                if (invalid || onClick == n_2.a) {
                    onClick = new ListIndexAction(onImageClick, attachments, index, 1);
                    composerImpl.k0(onClick);
                }
                r_2 clickable = androidx.compose.foundation.b_2.c(15, null, (Function0) onClick, imageModifier, false);
                // The request builder is created from the context with the chosen image set as c,
                // and rebuilt on every pass through this branch. Its a() result goes to l.b.
                da.h_2 requestBuilder = new da.h_2(context);
                requestBuilder.c = image;
                requestBuilder.b();
                l.b(requestBuilder.a(), clickable, s2.l.a, composerImpl, 1572912, 4024);
                composerImpl.q(false);
            } else if (!attachments.isEmpty()) {
                composerImpl.a0(535967349);
                r_2 rowModifier = p2_2.r(companion, 200);
                x_2 rowPolicy = w_2.a(k_2.c, v1.c_2.H, composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.T);
                o1.i_2 localMap = composerImpl.l();
                r_2 materialized = v1.a_2.c(composerImpl, rowModifier);
                u2.j_2.x.getClass();
                u2.h_2 nodeFactory = u2.i_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                j_2.y(composerImpl, rowPolicy, u2.i_2.f);
                j_2.y(composerImpl, localMap, u2.i_2.e);
                j_2.r(composerImpl, keyHash, u2.i_2.g);
                j_2.v(composerImpl, u2.i_2.h);
                j_2.y(composerImpl, materialized, u2.i_2.d);
                // Passes the list's own slot (dirty & 0xe) plus a fixed 0x6000.
                // AttachmentListContent captures the list, the Uris, the callback and the context
                // for the carousel's items.
                ImageCarouselKt.ImageCarousel(attachments, false, null, 0.0F,
                        o1.e_2.d(-1508422153, new AttachmentListContent(attachments, imageUris, onImageClick, context),
                                composerImpl),
                        composerImpl, dirty & 0xe | 0x6000, 14);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(536774589);
                composerImpl.q(false);
            }
            // The spacer is tied to the list being non-empty, not to which branch drew, so both
            // the single and the multi-image layouts get it.
            if (!attachments.isEmpty()) {
                composerImpl.a0(536806023);
                h0.e_2.f(composerImpl, p2_2.n(companion, 8));
                composerImpl.q(false);
            } else {
                composerImpl.a0(536857917);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ListBindingAction kind 20 captures both lists, the callback and the caller's changed
            // bits.
            scope.d = new ListBindingAction(attachments, imageUris, onImageClick, changed, 20);
        }
    }
}
