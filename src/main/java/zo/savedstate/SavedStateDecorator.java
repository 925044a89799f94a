/*
 * Nav entry decorator that hands its content-key function and decorating composable unchanged to
 * NavEntryDecorator.
 */
package zo.savedstate;

import kotlin.jvm.functions.Function1;

import composables.ComposableLambda;

import navigation.NavEntryDecorator;

public final class SavedStateDecorator extends NavEntryDecorator {
    public SavedStateDecorator(Function1 contentKey, ComposableLambda decorate) {
        super(contentKey, decorate);
    }
}
