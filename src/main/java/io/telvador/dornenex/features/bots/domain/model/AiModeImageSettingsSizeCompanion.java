/*
 * Returns the shared AiModeImageSettingsSizeSerializer instance that reads and writes the size
 * settings type.
 */
package io.telvador.dornenex.features.bots.domain.model;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class AiModeImageSettingsSizeCompanion {

    @NotNull
    public KSerializer serializer() {
        return AiModeImageSettingsSizeSerializer.INSTANCE;
    }
}
