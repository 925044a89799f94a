/*
 * Two-argument composable lambda that forwards a list and a click callback to one of seven list
 * composables chosen by kind. kind 0 shows SurvivalKitContent. Values 1 to 5 pick the insights
 * item list, the challenge section, the explore-tools section, the action-row list and the program
 * list. Any other value shows the chats list. Each branch ignores the caller's flags and passes
 * fresh ones from changedFlags.
 */
package app.renbero;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.certificates.InsightsComposablesKt;
import app.bots.screen.ChatsScreenKt;
import teldadex.AiTeldaDexScreenKt;
import app.minigame.ui.HomeSections;
import app.ui.bots.ChatMessageViewsKt;

import runtime.ComposeUtils;
import runtime.Composer;

public final class FlowScreenContent implements Function2 {

    public final int kind;
    public final List items;
    public final Function1 onClick;

    /**
     * kind must match the list type the chosen composable expects, since items is passed through
     * as is.
     */
    public FlowScreenContent(List items, Function1 onClick, int i, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // The caller's flags in obj2 are only null-checked; fresh flags from
                // changedFlags(1) are passed instead.
                int changedFlag = ComposeUtils.changedFlags(1);
                UnsubscribeScreens.SurvivalKitContent(items, onClick, composer, changedFlag);
                return Unit.INSTANCE;
            case 1:
                int changedFlag1 = ComposeUtils.changedFlags(1);
                InsightsComposablesKt.ItemList(items, onClick, composer, changedFlag1);
                return Unit.INSTANCE;
            case 2:
                // The two HomeSections calls use changedFlags(7) rather than 1.
                int changedFlag2 = ComposeUtils.changedFlags(7);
                HomeSections.ChallengeSection(items, onClick, composer, changedFlag2);
                return Unit.INSTANCE;
            case 3:
                int changedFlag3 = ComposeUtils.changedFlags(7);
                HomeSections.ExploreToolsSection(items, onClick, composer, changedFlag3);
                return Unit.INSTANCE;
            case 4:
                int changedFlag4 = ComposeUtils.changedFlags(1);
                ChatMessageViewsKt.ActionRowList(items, onClick, composer, changedFlag4);
                return Unit.INSTANCE;
            case 5:
                int changedFlag5 = ComposeUtils.changedFlags(1);
                AiTeldaDexScreenKt.ProgramList(items, onClick, composer, changedFlag5);
                return Unit.INSTANCE;
            default:
                int changedFlag6 = ComposeUtils.changedFlags(1);
                ChatsScreenKt.chatsList(items, onClick, composer, changedFlag6);
                return Unit.INSTANCE;
        }
    }
}
