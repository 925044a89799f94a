/*
 * A Composable body with three behaviours over one content state and one close callback. Kind 0
 * builds a collapsible section that shows a remembered content lambda and a close icon; the icon's
 * action wraps onClose in a remembered ActionDispatcher. Kinds 1 and 2 pass the same pair to
 * scaffoldContent or screenContent. The two-argument constructor always gives kind 0, while the
 * four-argument constructor takes the kind from its caller.
 */
package app.lanravia.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.aibot.ui.ActionDispatcher;
import app.animation2.ComposeLambda;
import app.tooltip.ComposeComponents;
import app.ui.shared.ScreenHelpers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

public final class CloseDialogContent implements Function2 {
    public final int kind;
    public final Function1 onClose;
    public final PromptsSubcategoryState content;

    /**
     * The last argument selects the branch: 0 gives the collapsible section, 1 gives
     * scaffoldContent, and any other value falls to screenContent; the third int is never read.
     */
    public CloseDialogContent(PromptsSubcategoryState promptsSubcategoryState, Function1 function1, int dummy, int kind) {
        this.kind = kind;
        this.content = promptsSubcategoryState;
        this.onClose = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Function1 onClose = this.onClose;
        PromptsSubcategoryState content = this.content;
        switch (kind) {
            case 0:
                Composer $this$invoke_u24lambda_u240 = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                ComposerImpl composerImpl = (ComposerImpl) $this$invoke_u24lambda_u240;
                // The body runs or is skipped depending on the low bits of $changed; a skipped
                // group keeps its earlier output through skipToGroupEnd.
                if (composerImpl.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                    ComposableLambda contentComposable = ComposableLambdas.rememberComposableLambda(-197635199, new ComposeLambda(24, content), composerImpl);
                    // The ActionDispatcher is rebuilt only when onClose differs from the last
                    // composition or the slot is still empty on the first pass; otherwise the
                    // stored instance is reused, so the close action stays stable across
                    // recompositions.
                    boolean changedInvalidate = composerImpl.changed(onClose);
                    Object it = composerImpl.rememberedValue();
                    if (changedInvalidate || it == ComposerCompanion.Empty) {
                        it = new ActionDispatcher(26, onClose);
                        composerImpl.updateRememberedValue(it);
                    }
                    // The close icon resource is passed to the section, and the remembered
                    // dispatcher becomes its Function0 action.
                    ComposeComponents.CollapsibleSection(null, contentComposable, false, false, 0L, io.telvador.dornenex.R.drawable.ic_close, 0L, (Function0) it, composerImpl, 3120, 85);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                Composer $this$invoke_u24lambda_u241 = (Composer) p0;
                ((Integer) p1).getClass();
                ScreenHelpers.scaffoldContent(content, onClose, $this$invoke_u24lambda_u241, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                Composer $this$invoke_u24lambda_u243 = (Composer) p0;
                ((Integer) p1).getClass();
                // This branch covers every kind other than 0 and 1.
                ScreenHelpers.screenContent(content, onClose, $this$invoke_u24lambda_u243, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always kind 0, the collapsible-section path.
     */
    public CloseDialogContent(Function1 function1, PromptsSubcategoryState promptsSubcategoryState) {
        this.kind = 0;
        this.onClose = function1;
        this.content = promptsSubcategoryState;
    }
}
