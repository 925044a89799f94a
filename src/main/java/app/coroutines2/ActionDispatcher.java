/*
 * Holds the arguments of one of four composable calls and replays them when invoked with a
 * composer and a changed value. Each constructor fixes kind and spreads its arguments over the
 * shared item and action fields. invoke then switches on kind, casts those fields back and
 * forwards them, with the stored selected and enabled flags, to QuizActions, PaywallOption,
 * ItemCard or OptionItem. The return value is always Unit.
 */
package app.coroutines2;

import app.tooltip.ComposeComponents;
import cards.CardComposables;
import cards.CardItem;

import io.telvador.dornenex.features.guides.domain.model.QuizOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.support.PaywallComposables;

import app.ui3.ScreenComposablesKt;

public final class ActionDispatcher implements Function2 {
    /**
     * Set only by the constructors: 0 for QuizActions, 1 for PaywallOption, 2 for ItemCard, 3 for
     * OptionItem. invoke sends every value other than 0, 1 and 2 to the OptionItem branch.
     */
    public final int kind;
    public final boolean selected;
    /**
     * Its type depends on kind: the secondary action for 0, the Function1 click handler for 1, the
     * CardItem for 2, the QuizOption for 3.
     */
    public final Object item;
    /**
     * Holds the primary action for 0, the text for 1, the modifier for 2 and the Function0 click
     * handler for 3, so the casts in invoke only hold for the constructor that set kind.
     */
    public final Object action;
    public final boolean enabled;

    public ActionDispatcher(v1.r_2 modifier, CardItem card, boolean selected, boolean enabled, int changed) {
        this.kind = 2;
        this.action = modifier;
        this.item = card;
        this.selected = selected;
        this.enabled = enabled;
    }

    public ActionDispatcher(String text, boolean selected, boolean enabled, Function1 onClick, int changed) {
        this.kind = 1;
        this.action = text;
        this.selected = selected;
        this.enabled = enabled;
        this.item = onClick;
    }

    public ActionDispatcher(QuizOption option, boolean selected, boolean enabled, Function0 onClick, int changed) {
        this.kind = 3;
        this.item = option;
        this.selected = selected;
        this.enabled = enabled;
        this.action = onClick;
    }

    public ActionDispatcher(boolean selected, boolean enabled, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.kind = 0;
        this.selected = selected;
        this.enabled = enabled;
        this.action = primaryAction;
        this.item = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Function0 primaryAction = (Function0) this.action;
                    Function0 secondaryAction = (Function0) this.item;
                    g1.o_2 composer = (g1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags come from g1.j_2.B(1), not from changedArg; kinds 2 and 3 do the
                    // same, and only kind 1 passes 7.
                    int flags = g1.j_2.B(1);
                    ComposeComponents.QuizActions(this.selected, this.enabled, primaryAction, secondaryAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) this.action;
                    Function1 onClick = (Function1) this.item;
                    g1.o_2 composer = (g1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g1.j_2.B(7);
                    PaywallComposables.PaywallOption(text, this.selected, this.enabled, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v1.r_2 modifier = (v1.r_2) this.action;
                    CardItem card = (CardItem) this.item;
                    g1.o_2 composer = (g1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g1.j_2.B(1);
                    CardComposables.ItemCard(modifier, card, this.selected, this.enabled, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    QuizOption option = (QuizOption) this.item;
                    Function0 onClick = (Function0) this.action;
                    g1.o_2 composer = (g1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = g1.j_2.B(1);
                    ScreenComposablesKt.OptionItem(option, this.selected, this.enabled, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
