/*
 * Single-argument actions whose behaviour is picked by a kind number, shared through four static
 * instances. Kind 0 and any kind outside 1-2 cast the argument to x3.d_2 and pass two of its
 * fields, with 0.0F and 6, to u0_2.o. Kinds 1 and 2 cast it to p0_2 and call m(180.0f) on it. Each
 * returns Unit.
 */
package app.feedback.ui;

import c2.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s2.u0_2;

public final class TransformAction implements Function1 {

    /**
     * clearAction and resetAction act identically, as do rotateAction and rotateMirrorAction;
     * behaviour comes only from the kind.
     */
    public static final TransformAction clearAction = new TransformAction(0);

    public static final TransformAction rotateAction = new TransformAction(1);

    public static final TransformAction rotateMirrorAction = new TransformAction(2);

    public static final TransformAction resetAction = new TransformAction(3);

    public final int $kind;

    public TransformAction(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            // An argument of the wrong type fails with ClassCastException at the cast, before
            // anything else runs.
            case 0:
                x3.d_2 ds = (x3.d_2) obj;
                ds.getClass();
                u0_2.o(ds.g, ds.c.g, 0.0F, 6);
                return Unit.INSTANCE;
            case 1:
                p0_2 ds2 = (p0_2) obj;
                ds2.getClass();
                ds2.m(180.0f);
                return Unit.INSTANCE;
            case 2:
                p0_2 ds3 = (p0_2) obj;
                ds3.getClass();
                ds3.m(180.0f);
                return Unit.INSTANCE;
            default:
                x3.d_2 ds4 = (x3.d_2) obj;
                ds4.getClass();
                u0_2.o(ds4.g, ds4.c.g, 0.0F, 6);
                return Unit.INSTANCE;
        }
    }
}
