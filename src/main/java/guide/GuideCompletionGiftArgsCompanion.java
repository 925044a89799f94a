/*
 * Returns the one shared GuideCompletionGiftArgs serializer, which that serializer's static block
 * creates once.
 */
package guide;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class GuideCompletionGiftArgsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GuideCompletionGiftArgsSerializer.INSTANCE;
    }
}
