// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under the name the recovered
// Java code calls, typed as di.Scope. It gives what di.DiScopes gives: no factory of its own here, so
// the owner's default factory is used.
package scoping;

import androidx.lifecycle.ViewModelProvider;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static di.Scope currentScope(Object owner, Object composer) {
        ViewModelProvider.Factory factory = di.DiScopes.currentScope(owner, composer);
        return factory instanceof di.Scope ? (di.Scope) factory : null;
    }
}
