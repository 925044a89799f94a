package app.network;

import app.core.pager.DispatchFunction;

import client.EngineConfig;

/**
 * Both fields stay null until AndroidEngine.createEngine assigns its defaults.
 */
public final class AndroidEngineConfig extends EngineConfig {

    public DispatchFunction primaryConfig;
    public DispatchFunction secondaryConfig;

    public AndroidEngineConfig() {
    }
}
