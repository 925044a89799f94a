/*
 * Singleton EngineFactory that builds AndroidEngineImpl instances. createEngine makes a fresh
 * AndroidEngineConfig and presets its two DispatchFunction slots. It then runs the caller's block
 * on that config, so the block can replace those defaults, and passes the result to the engine.
 * All AndroidEngine instances compare equal and share one fixed hash code.
 */
package app.network;

import app.core.pager.DispatchFunction;

import client.Engine;
import client.EngineFactory;

import kotlin.jvm.functions.Function1;

public final class AndroidEngine implements EngineFactory {

    public static final AndroidEngine INSTANCE = new AndroidEngine();

    @Override
    public Engine createEngine(Function1 block) {
        AndroidEngineConfig conf = new AndroidEngineConfig();
        conf.primaryConfig = new DispatchFunction(22);
        conf.secondaryConfig = new DispatchFunction(23);
        block.invoke(conf);
        return new AndroidEngineImpl(conf);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidEngine)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 885084173;
    }

    @Override
    public String toString() {
        return "Android";
    }
}
