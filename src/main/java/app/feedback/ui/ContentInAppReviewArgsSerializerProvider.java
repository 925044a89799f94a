package app.feedback.ui;

import org.jetbrains.annotations.NotNull;

public final class ContentInAppReviewArgsSerializerProvider {
    @NotNull
    public final o20.b_2 serializer() {
        // Always returns the shared INSTANCE; no serializer is created per call.
        return ContentInAppReviewArgsSerializer.INSTANCE;
    }
}
