/*
 * Returns the shared StreakCompleteArgsSerializer instance as the KSerializer for
 * StreakCompleteArgs.
 */
package streak.ui;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class StreakCompleteArgsCompanion {

    @NotNull
    public final KSerializer serializer() {
        return StreakCompleteArgsSerializer.instance;
    }
}
