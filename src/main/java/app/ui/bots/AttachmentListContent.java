/*
 * Draws one attachment of a list as a clipped, clickable image of size 96. It takes the local Uri
 * at the attachment's position in $uris if there is one, and otherwise the attachment's own value.
 * It caches a click action that passes the list and index to $onClick, and gives t9.l.b an image
 * request built from the chosen value.
 */
package app.ui.bots;

import android.content.Context;
import android.net.Uri;

import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.l2_2;
import h0.p2_2;

import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v1.r_2;

public final class AttachmentListContent implements kotlin.jvm.functions.Function6 {
    public final Function2 $onClick;
    public final List $uris;
    public final List $localUris;
    public final Context $context;

    public AttachmentListContent(List list, List list2, Function2 function2, Context context) {
        this.$uris = list;
        this.$localUris = list2;
        this.$onClick = function2;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        invoke((l2_2) obj, (r_2) obj2, (Integer) obj3, (AiToolCompletionAttachment) obj4, (o_2) obj5, ((Integer) obj6).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l2_2 itemScope, r_2 modifier, Integer index, AiToolCompletionAttachment attachment, o_2 composer, int i) {
        int i2;
        modifier.getClass();
        t_2 composerImpl = (t_2) composer;
        // When the caller's flags leave bits 3072 clear, bit 2048 or bit 1024 is set, depending on
        // composerImpl.f(attachment).
        if ((i & 3072) == 0) {
            i2 = i | (composerImpl.f(attachment) ? 2048 : 1024);
        } else {
            i2 = i;
        }
        // The second argument is false only when bits 8192 and 1024 are set and bit 1 is clear.
        // For example, i2 = 9216 gives 9216 & 9217 = 9216. In the else branch, U() is called
        // instead of drawing.
        if (composerImpl.R(i2 & 1, (i2 & 9217) != 9216)) {
            // indexOf returns -1 for an attachment that is not in $uris. getOrNull then yields
            // null, as a null $localUris also does, so the attachment's own value is used.
            int attachmentIndex = this.$uris.indexOf(attachment);
            List list = this.$localUris;
            Object value = null;
            if (list != null) {
                value = (Uri) CollectionsKt.getOrNull(list, attachmentIndex);
            }
            if (value == null) {
                value = attachment.getValue();
            }
            r_2 modifierClip = z1.i_2.c(p2_2.n(v1.o_2.d, 96), q00.ThemeShapeSet.c);
            // The non-short-circuit | makes all three composer checks run on every pass.
            boolean changed = composerImpl.f(this.$onClick) | composerImpl.h(this.$uris) | composerImpl.d(attachmentIndex);
            Object onClickAction = composerImpl.M();
            // A new ListIndexAction is created and stored via k0 only when an input changed or the
            // slot holds n_2.a. Otherwise the cached action is reused.
            if (changed || onClickAction == n_2.a) {
                onClickAction = new ListIndexAction(this.$onClick, this.$uris, attachmentIndex, 0);
                composerImpl.k0(onClickAction);
            }
            r_2 clickableModifier = androidx.compose.foundation.b_2.c(15, null, (Function0) onClickAction, modifierClip, false);
            da.h_2 requestBuilder = new da.h_2(this.$context);
            requestBuilder.c = value;
            requestBuilder.b();
            t9.l.b(requestBuilder.a(), clickableModifier, s2.l.a, composerImpl, 1572912, 4024);
            return;
        }
        composerImpl.U();
    }
}
