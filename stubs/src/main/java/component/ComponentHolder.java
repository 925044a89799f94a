// Stands in for Hilt's GeneratedComponent (dagger.hilt.internal, not served as a jar) under the name
// the app's view-model component (app.di.AppDependencies) implements it by; a marker interface.
package component;

public interface ComponentHolder {
}
