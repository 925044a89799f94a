/*
 * Adapts one of two composable screens to the two-argument (Composer, Integer) call shape. Each
 * constructor fixes kind and fills shared slots, and invoke casts the slots back and forwards them
 * with the composer. Kind 0 drives PaywallComposables.ModalScreen, kind 1 drives
 * PostPreviewComposables.PostPreviewSection, and both return Unit.
 */
package ui.layout;

import app.certificates2.PostTone;

import cd.ModalOptions;

import g1.Composer;
import g1.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o1.d_2;

import app.certificate5.PostPreviewComposables;

import kotlin.Function;

import v1.r_2;

import app.compose.support.PaywallComposables;

public final class ActionLambda implements Function2 {
    public final int kind;
    /**
     * The slot fields are shared by both kinds and hold different types per kind. invoke casts
     * them according to kind, so a slot filled by one constructor but read under the other kind
     * would throw ClassCastException.
     */
    public final Object subject;
    public final Object modifier;
    public final Object state;
    public final boolean firstFlag;
    public final Object options;
    public final Object contentModifier;
    public final boolean secondFlag;
    public final Function content;
    public final Function secondContent;

    /**
     * Sets kind 1. Its Function arguments go into slots in a crossed order (function0 into state,
     * function12 into options, function1 into contentModifier), and the default branch of invoke
     * reads them back from those same slots, so the two places must change together.
     */
    public ActionLambda(String str, PostTone postTone, boolean z, boolean z2, Function1 function1, Function0 function0, Function1 function12, Function0 function02, Function0 function03, int i) {
        this.kind = 1;
        this.subject = str;
        this.modifier = postTone;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.contentModifier = function1;
        this.state = function0;
        this.options = function12;
        this.content = function02;
        this.secondContent = function03;
    }

    /**
     * Sets kind 0 and fills the slots in parameter order, matching the casts in case 0 of invoke.
     */
    public ActionLambda(PlaceholderDrawing placeholderDrawing, r_2 modifier, DraggableState draggableState, boolean z, ModalOptions modalOptions, r_2 modifier2, boolean z2, d_2 composableLambda, d_2 composableLambda2, int i) {
        this.kind = 0;
        this.subject = placeholderDrawing;
        this.modifier = modifier;
        this.state = draggableState;
        this.firstFlag = z;
        this.options = modalOptions;
        this.contentModifier = modifier2;
        this.secondFlag = z2;
        this.content = composableLambda;
        this.secondContent = composableLambda2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PlaceholderDrawing placeholderDrawing = (PlaceholderDrawing) this.subject;
                r_2 modifier = (r_2) this.modifier;
                DraggableState draggableState = (DraggableState) this.state;
                ModalOptions modalOptions = (ModalOptions) this.options;
                r_2 modifier2 = (r_2) this.contentModifier;
                d_2 composableLambda = (d_2) this.content;
                d_2 composableLambda2 = (d_2) this.secondContent;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PaywallComposables.ModalScreen(placeholderDrawing, modifier, draggableState, this.firstFlag, modalOptions, modifier2, this.secondFlag, composableLambda, composableLambda2, composer, j_2.B(113246209));
                return Unit.INSTANCE;
            default:
                String str = (String) this.subject;
                PostTone postTone = (PostTone) this.modifier;
                Function1 function1 = (Function1) this.contentModifier;
                Function0 function0 = (Function0) this.state;
                Function1 function12 = (Function1) this.options;
                Function0 function02 = (Function0) this.content;
                Function0 function03 = (Function0) this.secondContent;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 follows the same pattern: the Integer argument is only null-checked, and
                // j_2.B(1) supplies the final argument.
                int changed = j_2.B(1);
                PostPreviewComposables.PostPreviewSection(str, postTone, this.firstFlag, this.secondFlag, function1, function0, function12, function02, function03, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
