/*
 * Wraps a Kotlin function as a java.util.function.Predicate whose answer is the function's Boolean
 * result.
 */
package ai.tools.ui;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final Function1 condition;

    public FilterPredicate(int n, Function1 function1) {
        this.kind = n;
        this.condition = function1;
    }

    @Override
    public final boolean test(Object object) {
        // kind has no cases, so every value takes the default; a null or non-Boolean result from
        // condition throws on the cast or unboxing.
        switch (kind) {
            default: {
                return ((Boolean)this.condition.invoke(object)).booleanValue();
            }
        }
        
    }
}
