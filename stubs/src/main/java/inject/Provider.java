// Stand-in for a provider interface (javax.inject.Provider as dagger and Firebase components
// name it): get() hands out an instance.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
