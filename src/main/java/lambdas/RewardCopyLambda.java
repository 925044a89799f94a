package lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.GameRoundReward;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click on an unlocked reward of the mini-game result (kind 5): sends the reward to onRewardClick. */
public final class RewardCopyLambda implements Function0<Unit> {
    public final int kind;
    public final GameRoundReward reward;
    public final Function1 onRewardClick;

    public RewardCopyLambda(int kind, GameRoundReward reward, Function1 onRewardClick) {
        this.kind = kind;
        this.reward = reward;
        this.onRewardClick = onRewardClick;
    }

    @Override
    public Unit invoke() {
        onRewardClick.invoke(reward);
        return Unit.INSTANCE;
    }
}
