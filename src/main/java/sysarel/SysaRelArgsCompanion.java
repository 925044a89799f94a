/*
 * Returns the single shared SysaRelArgsSerializer instance used for SysaRelArgs.
 */
package sysarel;

import org.jetbrains.annotations.NotNull;

import serialization.KSerializer;

public final class SysaRelArgsCompanion {

    @NotNull
    public final KSerializer serializer() {
        return SysaRelArgsSerializer.INSTANCE;
    }
}
