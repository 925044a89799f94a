// Stand-in for Hilt's generated-component marker under the name component.ComponentHolder: the same
// type as dagger.hilt.internal.GeneratedComponent (hilt-core).
package component;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponent {
}
