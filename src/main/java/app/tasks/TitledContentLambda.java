/*
 * Draws a titled header in one of two ways, chosen by kind. Kind 0 forwards the number, total and
 * text to ReviewHeader. Kind 1 emits a row with the text as a caption, plus an AlertDialog holding
 * a round counter. The two constructors fix the kind and take their arguments in different orders.
 */
package app.tasks;

import app.compose2.TextKt;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.transition.AlertDialogKt;

import text.TextStyle;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import layout.Arrangement2;
import layout.BoxKt;
import layout.RowMeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import locals.ComposableLambdas;
import locals.CompositionLocalMap;

import node.ApplierKt;
import node.ComposeNodeFactories;
import node.NodeFactory;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

public final class TitledContentLambda implements Function2 {
    /**
     * Fixed by the constructor used: 0 from the (number, text, total, int) form and 1 from the
     * (text, number, total) form.
     */
    public final int kind;
    public final int $number;
    public final int $total;
    /**
     * Used by both kinds: as ReviewHeader's string for kind 0 and as the row caption for kind 1.
     */
    public final String $text;

    /**
     * The trailing int is not stored.
     */
    public TitledContentLambda(int number, String str, int total, int i) {
        this.kind = 0;
        this.$number = number;
        this.$total = total;
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The received flags are dropped, and updateChangedFlags(1) is passed instead.
                int flags = ComposeUtils.updateChangedFlags(1);
                ReviewComponentsKt.ReviewHeader(this.$number, this.$total, this.$text, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Skips only when the low two flag bits are 2, for example flags 2.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A start-arranged row whose children are centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = BoxKt.rememberRow(Arrangement2.Start, Alignments.CenterVertically, composerImpl, 0);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierHelpers.materialize(composerImpl, ModifierCompanion.Default);
                    ApplierKt.Applier.getClass();
                    NodeFactory constructor = ComposeNodeFactories.Constructor;
                    // The node must be created or reused before the setters below apply the
                    // measure policy, locals, key hash and modifier to it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, rowMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeUtils.set(composerImpl, currentCompositionLocalMap, ComposeNodeFactories.SetLocalMap);
                    ComposeUtils.setIntValue(composerImpl, currentCompositeKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeUtils.useKeyHelpers(composerImpl, ComposeNodeFactories.KeyHelpers);
                    ComposeUtils.set(composerImpl, modifierMaterialize, ComposeNodeFactories.SetModifier);
                    TextStyle style = TypographyStyles.captionLarge;
                    long color = ThemeTokens.getCurrentTextColors(composerImpl).compact;
                    // The caption is drawn in captionLarge with the compact text colour.
                    TextKt.Text(this.$text, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 12582912, 131066);
                    int number = this.$number;
                    // The dialog is shown only when number is not 0. The counter lambda is built
                    // with $number in the round slot and $total in the total slot, so the counter
                    // text gets $number as its first value. The fixed key -1824043396 identifies
                    // that lambda within the composition.
                    AlertDialogKt.AlertDialog(number != 0, null, null, null, null, ComposableLambdas.composableLambda(-1824043396, new RoundCounterLambda(number, this.$total, 1), composerImpl), composerImpl, 1572870, 30);
                    // Closes the row node started above, so the text and dialog emitted in between
                    // become its children. This call must stay after both of them.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 1, the row with a caption and a dialog.
     */
    public TitledContentLambda(String str, int number, int total) {
        this.kind = 1;
        this.$text = str;
        this.$number = number;
        this.$total = total;
    }
}
