/*
 * Engine configuration that adds two DispatchFunction slots. AndroidEngine presets these before
 * the caller's block can change them.
 */
package app.network;

import app.core.pager.DispatchFunction;

import io.ktor.client.engine.HttpClientEngineConfig;

public final class AndroidEngineConfig extends HttpClientEngineConfig {

    public DispatchFunction primaryConfig;
    public DispatchFunction secondaryConfig;

    public AndroidEngineConfig() {
    }
}
