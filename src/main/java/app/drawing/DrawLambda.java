package app.drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import node.NodeDrawScope;

/**
 * A draw block given to drawWithCache's draw call; kind 8 (GradientLambda's grid) draws the block
 * behind the content, then the content.
 */
public final class DrawLambda implements Function1 {
    public final int kind;
    public final Function1 block;

    public DrawLambda(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 8) {
            throw new IllegalArgumentException("Unknown draw block " + kind);
        }
        block.invoke(scope);
        if (scope instanceof NodeDrawScope) {
            ((NodeDrawScope) scope).drawContent();
        }
        return Unit.INSTANCE;
    }
}
