// Stand-in for dagger.internal.Factory under the name the code uses: a provider that builds an
// instance on each get().
package inject;

public interface Factory<T> extends Provider<T> {
}
