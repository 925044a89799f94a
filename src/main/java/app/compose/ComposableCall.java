/*
 * Holds the arguments of one of nine composable calls and replays the one chosen by id when
 * invoked with a composer and an int. Five Object slots and one int carry the arguments, and each
 * case casts the slots back and calls its target with the composer and flags. Five constructors
 * either fix id at 5, 7 or 8 or take it from their last argument, so the caller that picks an id
 * must fill the slots the way that case reads them. No field changes after construction.
 */
package app.compose;

import app.animation2.BotImageSettingsUiKt;

import app.compose2.b9_2;
import app.compose2.e2_2;
import app.compose2.o3_2;
import app.compose2.o5_2;
import app.compose2.s0_2;

import app.flow2.q1_2;
import app.flow2.r1_2;
import app.flow2.v1_2;
import app.flow2.x_2;

import app.ai.ChatItem;

import app.ui.bots.ChatMessageViewsKt;

import app.util4.FieldWriter;

import h0.y_2;

import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings;
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * For ids 2 and 3 this value goes to the grid call as a plain argument, not as flags.
     */
    public final int changed;
    public final int id;

    /**
     * Takes id from i3 and stores i as changed; this slot layout matches cases 2 and 3, which read
     * first to fifth in order.
     */
    public ComposableCall(Object obj, int i, v1.r_2 modifier, h0.j_2 gridState, h0.h_2 gridCellHolder, o1.d_2 composableLambda, int i2, int i3) {
        this.id = i3;
        this.first = obj;
        this.changed = i;
        this.second = modifier;
        this.third = gridState;
        this.fourth = gridCellHolder;
        this.fifth = composableLambda;
    }

    public ComposableCall(r1_2 mutableStateHolder, q1_2 switchState, Object obj, Object obj2, x_2 bottomSheetState, int i) {
        this.id = 8;
        this.first = mutableStateHolder;
        this.second = switchState;
        this.third = obj;
        this.fourth = obj2;
        this.fifth = bottomSheetState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any id above 7 takes the default branch, which expects the id 8 layout.
        switch (this.id) {
            case 0:
                // Reads first, third, second, fourth, fifth, so built through the seven-parameter
                // constructor the target receives its arguments in that constructor's parameter
                // order.
                DragReorderState dragState = (DragReorderState) this.first;
                v1.r_2 modifier = (v1.r_2) this.second;
                v1.r_2 modifier2 = (v1.r_2) this.fourth;
                o1.d_2 composableLambda = (o1.d_2) this.fifth;
                g1.o_2 composer = (g1.o_2) p0;
                ((Integer) p1).intValue();
                int flags = g1.j_2.B(this.changed | 1);
                FieldWriter.renderAnimatedContent(dragState, this.third, modifier, modifier2, composableLambda, composer, flags);
                return Unit.INSTANCE;
            case 1:
                s0_2 containerState = (s0_2) this.first;
                o3_2 contentState = (o3_2) this.third;
                o5_2 contentScaleProvider = (o5_2) this.second;
                b9_2 colors = (b9_2) this.fourth;
                o1.d_2 composableLambda2 = (o1.d_2) this.fifth;
                g1.o_2 composer2 = (g1.o_2) p0;
                ((Integer) p1).intValue();
                e2_2.a(containerState, contentState, contentScaleProvider, colors, composableLambda2, composer2, g1.j_2.B(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Object[] objArr = (Object[]) this.first;
                v1.r_2 modifier3 = (v1.r_2) this.second;
                h0.j_2 gridState = (h0.j_2) this.third;
                h0.h_2 gridCellHolder = (h0.h_2) this.fourth;
                o1.d_2 composableLambda3 = (o1.d_2) this.fifth;
                g1.o_2 composer3 = (g1.o_2) p0;
                ((Integer) p1).intValue();
                // Flags come from a fixed constant passed through g1.j_2.B, not from changed;
                // changed instead becomes the int argument after the array.
                app.tooltip.ComposeComponents.ArrayGrid(objArr, this.changed, modifier3, gridState, gridCellHolder, composableLambda3, composer3, g1.j_2.B(221185));
                return Unit.INSTANCE;
            case 3:
                List list = (List) this.first;
                v1.r_2 modifier4 = (v1.r_2) this.second;
                h0.j_2 gridState2 = (h0.j_2) this.third;
                h0.h_2 gridCellHolder2 = (h0.h_2) this.fourth;
                o1.d_2 composableLambda4 = (o1.d_2) this.fifth;
                g1.o_2 composer4 = (g1.o_2) p0;
                ((Integer) p1).intValue();
                // Same shape as case 2, with a List and a different constant.
                app.tooltip.ComposeComponents.FlowRowGrid(list, this.changed, modifier4, gridState2, gridCellHolder2, composableLambda4, composer4, g1.j_2.B(199729));
                return Unit.INSTANCE;
            case 4:
                ChatItem chatItem = (ChatItem) this.first;
                Function0 function0 = (Function0) this.third;
                Function1 function1 = (Function1) this.second;
                Function0 function02 = (Function0) this.fourth;
                Function0 function03 = (Function0) this.fifth;
                g1.o_2 composer5 = (g1.o_2) p0;
                ((Integer) p1).intValue();
                ChatMessageViewsKt.MessageWithActions(chatItem, function0, function1, function02, function03, composer5, g1.j_2.B(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                o1.d_2 composableLambda5 = (o1.d_2) this.fifth;
                g1.o_2 composer6 = (g1.o_2) p0;
                ((Integer) p1).intValue();
                // Unlike the other cases, changed goes through B first and the low bit is set on
                // the result; if B returned 4, the lambda would get 5.
                composableLambda5.g(this.third, this.first, this.second, this.fourth, composer6, g1.j_2.B(this.changed) | 1);
                return Unit.INSTANCE;
            case 6:
                y_2 columnScope3 = (y_2) this.first;
                AiToolConversationImageSettings aiToolConversationImageSettings = (AiToolConversationImageSettings) this.third;
                // third holds the conversation settings and second the metadata settings; a caller
                // that swaps them fails only at run time, on these casts.
                AiModelMetadataImageAvailableSettings aiModelMetadataImageAvailableSettings = (AiModelMetadataImageAvailableSettings) this.second;
                Function1 function12 = (Function1) this.fourth;
                Function0 function04 = (Function0) this.fifth;
                g1.o_2 composer7 = (g1.o_2) p0;
                ((Integer) p1).intValue();
                BotImageSettingsUiKt.ImageSettingsForm(columnScope3, aiToolConversationImageSettings, aiModelMetadataImageAvailableSettings, function12, function04, composer7, g1.j_2.B(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                v1.r_2 modifier5 = (v1.r_2) this.second;
                t9.j_2 imageState = (t9.j_2) this.first;
                v1.e_2 modifierLocal = (v1.e_2) this.third;
                androidx.compose.ui.layout.ContentScale scale = (androidx.compose.ui.layout.ContentScale) this.fourth;
                c2.n_2 blendMode = (c2.n_2) this.fifth;
                g1.o_2 composer8 = (g1.o_2) p0;
                ((Integer) p1).intValue();
                t9.l.c(modifier5, imageState, modifierLocal, scale, blendMode, composer8, g1.j_2.B(this.changed | 1));
                return Unit.INSTANCE;
            default:
                r1_2 mutableStateHolder = (r1_2) this.first;
                q1_2 switchState = (q1_2) this.second;
                x_2 bottomSheetState = (x_2) this.fifth;
                g1.o_2 composer9 = (g1.o_2) p0;
                ((Integer) p1).intValue();
                // third and fourth pass through uncast as Object, in slot order first to fifth.
                v1_2.a(mutableStateHolder, switchState, this.third, this.fourth, bottomSheetState, composer9, g1.j_2.B(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor that takes id from i2; storing obj2 in third and obj3 in second lets
     * cases 0, 1, 4 and 6 pass the arguments back in parameter order.
     */
    public ComposableCall(Object obj, Object obj2, Object obj3, Object obj4, kotlin.Function function, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
        this.fifth = function;
        this.changed = i;
    }

    /**
     * Fixes id 5; case 5 reads third, first, second, fourth, which restores obj to obj4 in
     * parameter order.
     */
    public ComposableCall(o1.d_2 composableLambda, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.id = 5;
        this.fifth = composableLambda;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * Fixes id 7; modifier goes to second and imageState to first, so case 7 passes modifier
     * first.
     */
    public ComposableCall(v1.r_2 modifier, t9.j_2 imageState, v1.e_2 modifierLocal, androidx.compose.ui.layout.ContentScale scale, c2.n_2 blendMode, int i) {
        this.id = 7;
        this.second = modifier;
        this.first = imageState;
        this.third = modifierLocal;
        this.fourth = scale;
        this.fifth = blendMode;
        this.changed = i;
    }
}
