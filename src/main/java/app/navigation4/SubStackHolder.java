package app.navigation4;

import androidx.navigation3.runtime.NavBackStack;

import g1.j_2;
import g1.k0_2;

import app.di.LazyStateSupplier;

import io.telvador.dornenex.features.welcome.WelcomeRoute;

import java.util.LinkedHashMap;

import p8.h_2;

/**
 * Holds a root back stack and one back stack per key; the current key and current stack are state
 * values read lazily from this holder.
 */
public final class SubStackHolder {

    public final h_2 route;
    public final NavBackStack backStack;
    public final k0_2 currentKeyState;
    public final k0_2 currentStackState;
    public final LinkedHashMap subStacks;
    /** The start route and the shown entry under the names that the state suppliers read. */
    public final h_2 rootKey;
    public final k0_2 currentEntry;
    /**
     * The top-level back stack, the start route and the current key's state under the names that
     * the main screen's entries (ScreenComposeLambda, PromptsActionRunner's case 27) read.
     */
    public final NavBackStack stack;
    public final h_2 root;
    public final k0_2 current;

    public SubStackHolder(WelcomeRoute route, NavBackStack backStack, LinkedHashMap subStacks) {
        route.getClass();
        backStack.getClass();
        this.route = route;
        this.backStack = backStack;
        this.subStacks = subStacks;
        this.currentKeyState = j_2.p(new LazyStateSupplier(this, 2));
        this.currentStackState = j_2.p(new LazyStateSupplier(this, 3));
        this.rootKey = route;
        this.currentEntry = this.currentStackState;
        this.stack = backStack;
        this.root = route;
        this.current = this.currentKeyState;
    }

    /**
     * Throws IllegalStateException when subStacks has no entry for the current key, so every key
     * the current-key state can yield needs an entry.
     */
    public final NavBackStack currentSubStack() {
        Object subStack = this.subStacks.get(currentKey());
        if (subStack == null) {
            throw new IllegalStateException(("Sub stack for " + currentKey() + " does not exist").toString());
        }
        return (NavBackStack) subStack;
    }

    /** The entries of the current tab's stack (what the pathway's navigation looks a route up in). */
    public final NavBackStack getEntries() {
        return currentSubStack();
    }

    public final h_2 currentKey() {
        return (h_2) this.currentKeyState.getValue();
    }
}
