/*
 * Returns ContentInAppReviewArgsSerializer.INSTANCE, so each call gives back that same shared
 * object.
 */
package app.feedback.ui;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class ContentInAppReviewArgsSerializerProvider {
    @NotNull
    public final KSerializer serializer() {
        return ContentInAppReviewArgsSerializer.INSTANCE;
    }
}
