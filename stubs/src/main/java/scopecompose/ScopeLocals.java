// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under the name the recovered
// Java code calls, typed as scopes.DependencyScope. It gives what di.DiScopes gives: no factory of
// its own here, so the owner's default factory is used.
package scopecompose;

import androidx.lifecycle.ViewModelProvider;

import scopes.DependencyScope;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static DependencyScope currentScope(Object owner, Object composer) {
        ViewModelProvider.Factory factory = di.DiScopes.currentScope(owner, composer);
        return factory instanceof DependencyScope ? (DependencyScope) factory : null;
    }
}
