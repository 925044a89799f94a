// Stand-in for ktor's HttpTimeoutCapability (io.ktor.client.plugins) under the short name the
// recovered code uses: a is the engine capability an engine declares when it supports timeouts;
// a request keeps its nl.z0_2 timeouts under it.
package nl;

public final class y0_2 implements io.ktor.client.engine.HttpClientEngineCapability<z0_2> {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }

    @Override
    public String toString() {
        return "HttpTimeoutCapability";
    }
}
