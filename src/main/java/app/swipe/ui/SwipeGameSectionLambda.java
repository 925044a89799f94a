/*
 * Supplies three-argument content blocks for the swipe game, chosen by kind. Kind 0 calls
 * GameContainer. Kind 1 builds an outer layout: it places the kind-1 SwipeGameScreenLambda control
 * row under r3.m_2.Ltr, then passes state.stage and a GameResultContent block to v.j_2.a. Any
 * other kind reads its first argument as a Boolean and shows GameContent only when that Boolean is
 * true. Kinds 0 and 1 ignore the first argument.
 */
package app.swipe.ui;

import app.minigame.ui.GameResultContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s2.z0_2;

import app.core.semantics.l1_2;

public final class SwipeGameSectionLambda implements i10.l {
    /**
     * 0 is the container, 1 is the layout with controls and stage content, and every other value
     * is the Boolean toggle.
     */
    public final int kind;
    public final SwipeGameState state;
    public final Function1 onEvent;

    public SwipeGameSectionLambda(SwipeGameState state, Function1 onEvent, int kind) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    g1.o_2 composerHandle = (g1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Uses mask 0x11 rather than 3. changed = 16 gives 16 & 0x11 = 16, so
                    // shouldCompose is false, while 17 or 0 make it true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.t_2 composer = (g1.t_2) composerHandle;
                    if (composer.R(forceFlag, shouldCompose)) {
                        SwipeGameScreenKt.GameContainer(this.state, onEvent, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g1.o_2 composerHandle = (g1.o_2) composerArg;
                    z0_2 boxPolicy = h0.q.d(v1.c_2.C, false);
                    g1.t_2 composer = (g1.t_2) composerHandle;
                    int compositeKey = Long.hashCode(composer.T);
                    o1.i_2 localMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composerHandle, v1.o_2.d);
                    u2.h_2 nodeConstructor = u2.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    g1.j_2.y(composerHandle, boxPolicy, u2.i_2.f);
                    g1.j_2.y(composerHandle, localMap, u2.i_2.e);
                    g1.j_2.r(composerHandle, compositeKey, u2.i_2.g);
                    g1.j_2.v(composerHandle, u2.i_2.h);
                    g1.j_2.y(composerHandle, materializedModifier, u2.i_2.d);
                    Function1 onEvent;
                    SwipeGameState state;
                    // the swipe controls are always laid out left to right
                    g1.j_2.a(l1_2.n.a(r3.m_2.Ltr),
                            o1.e_2.d(453533927, new SwipeGameScreenLambda(onEvent = this.onEvent, state = this.state),
                                    composerHandle),
                            composerHandle, 56);
                    SwipeGameStage stage = state.stage;
                    Object transitionSpec = composer.M();
                    // Unlike the callbacks in SwipeGameScreenLambda, there is no composer.f check,
                    // so m0.b_2(22) is built only when composer.M() returns g1.n_2.a.
                    if (transitionSpec == g1.n_2.a) {
                        transitionSpec = new m0.b_2(22);
                        composer.k0(transitionSpec);
                    }
                    // stage is the first argument and GameResultContent(1, onEvent) is the content
                    // block; only the stage is passed, not the whole state.
                    v.j_2.a(stage, null, (Function1) transitionSpec, v1.c_2.w, null, null,
                            o1.e_2.d(996301984, new GameResultContent(1, onEvent), composerHandle), composerHandle,
                            1576320, 50);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean showContent = (Boolean) first;
                    g1.o_2 composerHandle = (g1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // If bits 2 and 4 of changed are both clear, one of them is set from
                    // composer.g(showContent): 4 when it returns true, 2 otherwise. A caller that
                    // already set either bit skips this call.
                    if ((changed & 6) == 0) {
                        changed |= ((g1.t_2) composerHandle).g(showContent) ? 4 : 2;
                    }
                    // False only when bits 16 and 2 are set and bit 1 is clear. For example,
                    // changed 16 with composer.g returning false becomes 18, and 18 & 0x13 = 18
                    // takes the composer.U() branch.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    g1.t_2 composer = (g1.t_2) composerHandle;
                    if (composer.R(forceFlag, shouldCompose)) {
                        // true calls GameContent with changed 0; false makes the nb.i_2.A call
                        // with its own key.
                        if (showContent) {
                            composer.a0(-1761732224);
                            SwipeGameScreenKt.GameContent(this.state, onEvent, composer, 0);
                            composer.q(false);
                        } else {
                            nb.i_2.A(composer, -1761574434, composer, 0, false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
