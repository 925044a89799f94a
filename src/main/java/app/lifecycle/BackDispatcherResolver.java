/*
 * Finds the back-dispatcher owner for the current composition in three steps. It first uses the
 * value provided through its composition local. It then looks for an owner tagged on the view or
 * any ancestor view. Finally, it takes the first ContextWrapper in the context chain that
 * implements BackDispatcherOwner, and it returns null when all three fail. Each step runs inside
 * its own replace group with a distinct key, started and ended on every path, so the composer's
 * groups match whichever branch was taken.
 */
package app.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import app.backpress.BackDispatcherOwner;

import app.core.semantics.LocalContext;

import app.lambdas.ValueFactory;

import io.telvador.dornenex.R;

import runtime.ComposerImpl;
import runtime.Composer;
import runtime.CompositionLocal;

public abstract class BackDispatcherResolver {
    public static final CompositionLocal local;

    static {
        ValueFactory factory = new ValueFactory(5);
        local = new CompositionLocal(factory);
    }

    public static BackDispatcherOwner resolveBackDispatcher(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BackDispatcherOwner owner = (BackDispatcherOwner) composerImpl.consume(local);
        Context context = null;
        if (owner == null) {
            composerImpl.startReplaceGroup(1208426157);
            View view = (View) composerImpl.consume(LocalContext.localView);
            // walk up the view tree looking for an owner set as a tag
            while (true) {
                if (view != null) {
                    // A tag that is not a BackDispatcherOwner counts as absent, and the search
                    // moves on to the parent.
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    if (tag instanceof BackDispatcherOwner) {
                        owner = (BackDispatcherOwner) tag;
                    } else {
                        owner = null;
                    }
                    if (owner == null) {
                        // Only a parent that is itself a View continues the walk; any other
                        // parent, or null, ends it with no owner.
                        ViewParent parent = android.support.v4.media.session.a_2.v(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                        continue;
                    }
                } else {
                    owner = null;
                }
                composerImpl.end(false);
                break;
            }
        } else {
            composerImpl.startReplaceGroup(1208423708);
            composerImpl.end(false);
        }
        if (owner == null) {
            composerImpl.startReplaceGroup(1208428160);
            // fall back to the first owner in the context wrapper chain
            for (Context current = (Context) composerImpl.consume(LocalContext.localContext); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                // Only ContextWrapper instances reach this check, because the loop stops at the
                // first context that is not a wrapper. context stays null if none matched.
                if (current instanceof BackDispatcherOwner) {
                    context = current;
                    break;
                }
            }
            BackDispatcherOwner contextOwner = (BackDispatcherOwner) context;
            composerImpl.end(false);
            return contextOwner;
        }
        composerImpl.startReplaceGroup(1208423789);
        composerImpl.end(false);
        return owner;
    }
}
