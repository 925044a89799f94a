/*
 * Defers a call to PathwayViews.ToggleSwitch with the two flags captured at construction. The int
 * given to invoke is ignored. ToggleSwitch receives g1.j_2.B of the stored constructor int with
 * bit 0 set, so 4 becomes 5.
 */
package app.pathway;

import g1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PathwayBoxLambda implements Function2 {
    public final boolean checkImage;
    public final int parent;
    public final boolean shouldOpenUrl;
    /**
     * $force is stored in parent; the two booleans keep their names.
     */
    public PathwayBoxLambda(int $force, boolean checkImage, boolean shouldOpenUrl) {
        this.checkImage = checkImage;
        this.shouldOpenUrl = shouldOpenUrl;
        this.parent = $force;
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        return this.invoke(((Composer)object0), ((int)(((Integer)object1))));
    }

    public final Object invoke(Composer $composer, int $force) {
        PathwayViews.ToggleSwitch(this.checkImage, this.shouldOpenUrl, $composer, g1.j_2.B(this.parent | 1));
        return Unit.INSTANCE;
    }
}
