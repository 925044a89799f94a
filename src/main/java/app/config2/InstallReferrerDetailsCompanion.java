package app.config2;

import org.jetbrains.annotations.NotNull;

public final class InstallReferrerDetailsCompanion {

    /**
     * Always returns the same InstallReferrerDetailsSerializer singleton.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return InstallReferrerDetailsSerializer.INSTANCE;
    }
}
