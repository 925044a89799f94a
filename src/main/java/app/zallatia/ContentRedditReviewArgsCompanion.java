package app.zallatia;

import org.jetbrains.annotations.NotNull;

public final class ContentRedditReviewArgsCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        return ContentRedditReviewArgsSerializer.INSTANCE;
    }
}
