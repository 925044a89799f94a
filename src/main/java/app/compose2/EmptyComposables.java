/*
 * Seven shared composable lambdas that emit nothing, one per kind from 0 to 6, each created once
 * in the static initializer. Every invoke reads the changed int and asks the composer whether the
 * body must execute. If it need not, the composer skips to the group end; if it must, there is no
 * content to emit, so Unit comes back either way. All switch branches, default included, hold
 * identical code, so kind only tells the instances apart and never changes behaviour.
 */
package app.compose2;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies that emit nothing. The static instances are shared, so every use passes the
 * same object, and every kind runs the same skip check.
 */
public final class EmptyComposables implements Function2
{
    public static final EmptyComposables blankTrailing;
    public static final EmptyComposables blankTitle;
    public static final EmptyComposables blankAction;
    public static final EmptyComposables blankContent;
    public static final EmptyComposables blankIcon;
    public static final EmptyComposables blankLabel;
    public static final EmptyComposables blankLeading;
    /**
     * Selects a switch branch, but since all branches match, two instances with different kinds
     * behave alike.
     */
    public final int kind;

    static {
        // Each kind from 0 to 6 is assigned once here. The public constructor can still make
        // further instances with any kind, and those fall to the default branch.
        blankContent = new EmptyComposables(0);
        blankIcon = new EmptyComposables(1);
        blankLabel = new EmptyComposables(2);
        blankLeading = new EmptyComposables(3);
        blankTrailing = new EmptyComposables(4);
        blankTitle = new EmptyComposables(5);
        blankAction = new EmptyComposables(6);
    }

    public EmptyComposables(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            // Reached by every kind outside 0 to 5, including blankAction's 6.
            default: {
                final ComposeContext composer = (ComposeContext)o;
                final int intValue = ((Number)o2).intValue();
                // Low bits 0b10 mean no change, so the body may be skipped. A changed value of 2
                // skips unless the composer must execute; a value of 3 runs. Bit 0 is passed as
                // the force flag.
                final boolean shouldRun = (intValue & 0x3) != 0x2;
                final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
                // Example: changed 6 gives 6 & 3 = 2, so shouldRun is false, and 6 & 1 = 0, so it
                // is handled exactly like a changed value of 2.
                if (!composerImpl.shouldExecute(intValue & 0x1, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // blankLeading, blankTrailing and blankTitle share this one branch.
            case 3:
            case 4:
            case 5: {
                final ComposeContext composer = (ComposeContext)o;
                final int intValue2 = ((Number)o2).intValue();
                final boolean shouldRun2 = (intValue2 & 0x3) != 0x2;
                final ComposeContextImpl composerImpl2 = (ComposeContextImpl)composer;
                // The skip path is the only side effect. When execution is required, nothing is
                // emitted and the group is left as it is.
                if (!composerImpl2.shouldExecute(intValue2 & 0x1, shouldRun2)) {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ComposeContext composer = (ComposeContext)o;
                final int intValue3 = ((Number)o2).intValue();
                final boolean shouldRun3 = (intValue3 & 0x3) != 0x2;
                final ComposeContextImpl composerImpl3 = (ComposeContextImpl)composer;
                if (!composerImpl3.shouldExecute(intValue3 & 0x1, shouldRun3)) {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposeContext composer = (ComposeContext)o;
                final int intValue4 = ((Number)o2).intValue();
                final boolean shouldRun4 = (intValue4 & 0x3) != 0x2;
                final ComposeContextImpl composerImpl4 = (ComposeContextImpl)composer;
                if (!composerImpl4.shouldExecute(intValue4 & 0x1, shouldRun4)) {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final ComposeContext composer = (ComposeContext)o;
                final int intValue5 = ((Number)o2).intValue();
                final boolean shouldRun5 = (intValue5 & 0x3) != 0x2;
                final ComposeContextImpl composerImpl5 = (ComposeContextImpl)composer;
                if (!composerImpl5.shouldExecute(intValue5 & 0x1, shouldRun5)) {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
