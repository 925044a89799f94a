/*
 * Captures the post body's nine arguments and the caller's changed flags in final fields at
 * construction, then on each invoke passes them in the same order to PostContent along with the
 * composer it is handed.
 */
package app.content;

import app.certificates2.PostTone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of the generated post's body: composes CertificatePostComposables.PostContent again with the same arguments. */
public final class PostContentLambda implements Function2 {
    public final String text;
    public final PostTone selectedTone;
    public final boolean regenerateEnabled;
    public final boolean isEditing;
    public final Function1 onTextChange;
    public final Function0 onRegenerate;
    public final Function1 onToneSelected;
    public final Function0 onCopy;
    public final Function0 onTextClick;
    /**
     * Set once by the constructor, so every rerun starts from the same flags.
     */
    public final int changed;

    public PostContentLambda(String text, PostTone selectedTone, boolean regenerateEnabled, boolean isEditing,
            Function1 onTextChange, Function0 onRegenerate, Function1 onToneSelected, Function0 onCopy, Function0 onTextClick,
            int changed) {
        this.text = text;
        this.selectedTone = selectedTone;
        this.regenerateEnabled = regenerateEnabled;
        this.isEditing = isEditing;
        this.onTextChange = onTextChange;
        this.onRegenerate = onRegenerate;
        this.onToneSelected = onToneSelected;
        this.onCopy = onCopy;
        this.onTextClick = onTextClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the stored flags are used and the second invoke argument is ignored; changed | 1
        // sets the low bit, so a stored 6 reaches g1.j_2.B as 7.
        app.certificate5.CertificatePostComposables.PostContent(text, selectedTone, regenerateEnabled, isEditing, onTextChange,
                onRegenerate, onToneSelected, onCopy, onTextClick, (g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
