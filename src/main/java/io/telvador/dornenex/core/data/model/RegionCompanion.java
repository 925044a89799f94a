/*
 * Returns RegionSerializer.INSTANCE from serializer(), the same object on every call.
 */
package io.telvador.dornenex.core.data.model;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class RegionCompanion {

    @NotNull
    public final KSerializer serializer() {
        return RegionSerializer.INSTANCE;
    }
}
