/*
 * Wraps a SessionState and an event callback as a two-argument function of a composer object and
 * an Integer, choosing by kind which chat UI piece to emit. Kinds 0, 2 and 3 forward straight to
 * ChatComposablesKt functions, passing a value from g1.j_2.B. Kind 1 and the default first test
 * the Integer's low bits through R, and call U instead of emitting anything when R gives false.
 * Kind 1 builds the title text and hands it to v.j_2.a, together with an ExpandableSectionContent
 * of kind 0.
 */
package app.aibot.ui;

import app.chat2.SessionState;
import app.flow2.ItemKeyLambda;

import g1.n_2;
import g1.o_2;
import g1.t_2;

import io.telvador.dornenex.features.bots.domain.model.AiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatTitleLambda implements Function2 {
    public final int kind;
    public final SessionState state;
    public final Function1 onEvent;

    public ChatTitleLambda(SessionState state, Function1 function1, int i) {
        this.kind = i;
        this.state = state;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                ChatComposablesKt.MessageActions(this.state, this.onEvent, composer, g1.j_2.B(1));
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // (iIntValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear, e.g. 2
                // gives false and 3 gives true. Bit 0 is also passed on its own.
                if (composer2.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    SessionState sessionState = this.state;
                    // The title falls back in order: the session's title, then the model's
                    // getName(), then the new_chat string. A null title with a model present shows
                    // the model name.
                    String str = sessionState.title;
                    if (str == null) {
                        AiModel aiModel = sessionState.model;
                        str = aiModel != null ? aiModel.getName() : null;
                    }
                    if (str == null) {
                        // Each path calls a0 with its own constant, and both are then closed by
                        // the single q(false) below.
                        composer2.a0(1006417075);
                        str = gc.d_2.Y(composer2, io.telvador.dornenex.R.string.new_chat);
                    } else {
                        composer2.a0(1006415215);
                    }
                    composer2.q(false);
                    // When M yields n_2.a, a new ItemKeyLambda(12) is created and passed to k0;
                    // otherwise the object from M is reused.
                    Object object = composer2.M();
                    if (object == n_2.a) {
                        object = new ItemKeyLambda(12);
                        composer2.k0(object);
                    }
                    v.j_2.a(str, null, (Function1) object, null, "TitleChange", null, o1.e_2.d(-1837062116, new ExpandableSectionContent(this.state, this.onEvent, 0), composer2), composer2, 1597824, 42);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                ChatComposablesKt.ChatTopBar(this.state, this.onEvent, composer3, g1.j_2.B(1));
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).intValue();
                ChatComposablesKt.ChatMessageList(this.state, this.onEvent, composer4, g1.j_2.B(7));
                return Unit.INSTANCE;
            default:
                t_2 composer5 = (t_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer5.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Unlike kind 2, this path passes 0 instead of a g1.j_2.B value and goes
                    // through the R check first.
                    ChatComposablesKt.ChatTopBar(this.state, this.onEvent, composer5, 0);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
        }
    }

    // The flags argument is not used; only the kind is stored.
    public ChatTitleLambda(SessionState state, Function1 function1, int flags, int i) {
        this.kind = i;
        this.state = state;
        this.onEvent = function1;
    }
}
