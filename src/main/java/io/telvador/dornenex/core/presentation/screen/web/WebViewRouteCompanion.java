/*
 * Gives WebViewRoute its serializer by returning the shared WebViewRouteSerializer instance.
 */
package io.telvador.dornenex.core.presentation.screen.web;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class WebViewRouteCompanion {
    @NotNull
    public final KSerializer serializer() {
        return WebViewRouteSerializer.INSTANCE;
    }
}
