// Stand-in for a CompositionLocal key of a Compose library (the local whose class the
// initializer loads) under the name state.StateKey, as a merged lazy initializer
// (guides.practice.ProviderFunction) reads it; only the members it uses.
package state;

public interface StateKey {
}
