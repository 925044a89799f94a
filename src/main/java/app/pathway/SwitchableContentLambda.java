/*
 * Picks one of two text composables by classId and passes desc and shouldHaveMore to it. The int
 * passed to invoke is ignored, and both calls get g1.j_2.B of sectionId with bit 0 set.
 */
package app.pathway;

import app.ui5.AuthComposables;

import g1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableContentLambda implements Function2 {
    public final int classId;
    public final boolean shouldHaveMore;
    public final String desc;
    public final int sectionId;
    public SwitchableContentLambda(int sectionId, int classId, String desc, boolean shouldHaveMore) {
        this.classId = classId;
        this.desc = desc;
        this.shouldHaveMore = shouldHaveMore;
        this.sectionId = sectionId;
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        return this.invoke(((Composer)object0), ((int)(((Integer)object1)).intValue()));
    }

    public final Object invoke(Composer $composer, int $force) {
        // 0 selects PathwayViews.StatusLabel, and every other value, negative ones included,
        // selects AuthComposables.ErrorText. Example: sectionId 6 passes 7, and sectionId 7 also
        // passes 7.
        switch(this.classId) {
            case 0: {
                PathwayViews.StatusLabel(this.desc, this.shouldHaveMore, $composer, g1.j_2.B(this.sectionId | 1));
                return Unit.INSTANCE;
            }
            default: {
                AuthComposables.ErrorText(this.desc, this.shouldHaveMore, $composer, g1.j_2.B(this.sectionId | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
