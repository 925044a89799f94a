package guides;

import org.jetbrains.annotations.NotNull;

public final class GuideOnOnboardingResponseCompanion {
    /**
     * Every call returns the same shared INSTANCE.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return GuideOnOnboardingResponseSerializer.INSTANCE;
    }
}
