/*
 * A semantics block: invoked with the semantics receiver, it writes the stored description as that
 * receiver's content description through SemanticsHelpers and returns Unit.
 */
package description;

import semantics.SemanticsHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of an icon (kind 2): its content description. */
public final class DescriptionLambda implements Function1<Object, Unit> {
    public final String description;
    public final int kind;

    public DescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        SemanticsHelpers.setContentDescription(scope, description);
        return Unit.INSTANCE;
    }
}
