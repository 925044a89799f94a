/*
 * Composable bodies for a sheet, chosen by kind. Kind 0 shows a modal bottom sheet whose body is
 * built from the current Context and the action. Kind 1 renders the action's header, and any other
 * kind runs the action's content lambda. Each body skips its work when the composer's check says
 * not to run it.
 */
package app.compose.content;

import android.content.Context;

import composables.ComposableLambdas;

import graphics.ShapeKeys;

import insets.InsetsLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.PaddingModifiers;

import material.BottomSheets;
import app.compose2.ColorStyle;
import app.compose2.Dimens2;
import app.compose2.ShapeStyle;
import material.SheetState;

import app.core.semantics.LocalContext;

import runtime.Composer;
import runtime.ComposerImpl;

import app.theme.ThemeTokens;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Supplies onDismiss, the header and the content, so one SheetContent serves all three kinds.
     */
    public final SheetContent action;

    public ContentLambda(SheetContent valuePropositionContinueAction, int kind) {
        this.kind = kind;
        this.action = valuePropositionContinueAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer)obj;
                int intValue = (Integer)obj2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The low bit of the changed flags goes first, and the second argument is true
                // unless the low two bits equal 2; flags 3 give (1, true) and flags 2 give (0,
                // false), and a false answer skips the group.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Context is read from the composition here and captured by
                    // SheetContentLambda, so the sheet body uses the context current when this
                    // sheet composes.
                    Context context = (Context)composerImpl.consume(LocalContext.CONTEXT);
                    SheetState sheetState = BottomSheets.rememberModalBottomSheetState(6, composerImpl, 2);
                    Modifier modifier = PaddingModifiers.applyPadding(ModifierCompanion.INSTANCE);
                    // Dismissal goes to action.onDismiss; the shape and colours come from the
                    // current theme, and the content colour is derived from the same surface
                    // colour used for the container.
                    BottomSheets.ModalBottomSheet(action.onDismiss, modifier, sheetState, 0.0F, false, ShapeStyle.resolve(ShapeKeys.SHEET, composerImpl), ThemeTokens.getCurrentIconColors(composerImpl).surface, ColorStyle.contentColorFor(ThemeTokens.getCurrentIconColors(composerImpl).surface, composerImpl), Dimens2.ELEVATION, 0L, null, new InsetsLambda(3), null, ComposableLambdas.rememberComposableLambda(2129502351, new SheetContentLambda(0, context, action), composerImpl), composerImpl, 0, 3078, 4632);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)obj;
                int intValue = (Integer)obj2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    action.header.render(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)obj;
                int intValue = (Integer)obj2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0 as the changed flags, so the content lambda gets no change
                    // information from this caller.
                    action.getContent().invoke(composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
