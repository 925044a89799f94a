/*
 * Gives callers the single shared StreakCompleteScreenRouteSerializer instance, so every call
 * returns the same object.
 */
package app.navigation2;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class StreakCompleteScreenRouteCompanion {

    @NotNull
    public final KSerializer serializer() {
        return StreakCompleteScreenRouteSerializer.instance;
    }
}
