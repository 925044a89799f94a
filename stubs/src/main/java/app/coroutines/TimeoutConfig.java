// Stand-in for a library's timeout setting (a duration in milliseconds) under the name app.coroutines.TimeoutConfig, as a merged lazy initializer
// (guides.practice.ProviderFunction) reads it; only the members it uses.
package app.coroutines;

public final class TimeoutConfig {
    public final long millis;

    public TimeoutConfig(long millis) {
        this.millis = millis;
    }
}
