/*
 * serializer() hands every caller the one shared LevelUpArgsSerializer.INSTANCE.
 */
package app.achievements;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class LevelUpArgsCompanion {

    @NotNull
    public final KSerializer serializer() {
        return LevelUpArgsSerializer.INSTANCE;
    }
}
