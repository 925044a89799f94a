/*
 * Forwards every argument, including the composer and the changed bits, unchanged and in the same
 * order to CertificatePostComposables.PostContent.
 */
package app.certificate5;

import app.certificates2.PostTone;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The post body (CertificatePostComposables.PostContent) under the name its restart block
 * (ui.layout.ActionLambda kind 1) calls it by.
 */
public final class PostPreviewComposables {
    /**
     * Only static members, so no instances are made.
     */
    private PostPreviewComposables() {
    }

    public static void PostPreviewSection(String text, PostTone selectedTone, boolean regenerateEnabled, boolean isEditing,
            Function1 onTextChange, Function0 onRegenerate, Function1 onToneSelected, Function0 onCopy,
            Function0 onTextClick, g1.o_2 composer, int changed) {
        CertificatePostComposables.PostContent(text, selectedTone, regenerateEnabled, isEditing, onTextChange, onRegenerate,
                onToneSelected, onCopy, onTextClick, composer, changed);
    }
}
