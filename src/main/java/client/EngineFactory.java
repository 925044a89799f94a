/*
 * Creates an Engine from a configuration block given as a function.
 */
package client;

import kotlin.jvm.functions.Function1;

public interface EngineFactory {
    Engine createEngine(Function1 block);
}
