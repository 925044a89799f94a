// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under the name that the
// stop effect's result (app.lifecycle.ActivityRunnable) takes it by; scopes.StartedScope is one.
package app.registry;

public interface RegistryObserver {
}
