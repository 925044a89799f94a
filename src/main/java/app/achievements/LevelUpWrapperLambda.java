/*
 * Composable lambda that stores two objects and three booleans and, when invoked, passes them to
 * one of three composables, picked by kind. The Integer argument is only null-checked. Each branch
 * casts first and second to the types its target needs, so they must match the kind given at
 * construction.
 */
package app.achievements;

import java.util.List;

import app.auth.registration.RegistrationComposables;
import app.guides.model3.GuideContent;
import app.lambdas.MiniGameLevel;
import app.pathway.PathwayViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LevelUpWrapperLambda implements Function2 {

    // 0: level badge section, 1: lesson item, otherwise: agreement text
    public final int kind;
    /**
     * Its type depends on kind: a MiniGameLevel, a modifier, or a List.
     */
    public final Object first;
    /**
     * Its type depends on kind: a MiniGameLevel, a GuideContent, or a Function1 click handler.
     */
    public final Object second;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;

    /**
     * This constructor always sets kind 2, the agreement-text branch. changed is ignored.
     */
    public LevelUpWrapperLambda(List items, boolean enabled, boolean selected, boolean visible, Function1 onClick, int changed) {
        this.kind = 2;
        this.first = items;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.second = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                MiniGameLevel current = (MiniGameLevel) first;
                MiniGameLevel next = (MiniGameLevel) second;
                g1.o_2 composer = (g1.o_2) o;
                ((Integer) o1).getClass();

                // The flags given to the target come only from g1.j_2.B, with a fixed argument for
                // each branch (1, 7, 1). They do not come from o1.
                int changed = g1.j_2.B(1);

                LevelUpComponents.LevelBadgeSection(current, next, enabled, selected, visible, composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                v1.r_2 modifier = (v1.r_2) first;
                GuideContent guide = (GuideContent) second;
                g1.o_2 composer = (g1.o_2) o;
                ((Integer) o1).getClass();

                int changedOr = g1.j_2.B(7);

                PathwayViews.LessonItem(modifier, guide, enabled, selected, visible, composer, changedOr);
                return Unit.INSTANCE;
            }

            default: {
                List items = (List) first;
                Function1 onClick = (Function1) second;
                g1.o_2 composer = (g1.o_2) o;
                ((Integer) o1).getClass();

                int changedOr = g1.j_2.B(1);

                // composer is cast to runtime.Composer for this call.
                RegistrationComposables.agreementText(items, enabled, selected, visible, onClick, (runtime.Composer) composer, changedOr);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here the caller picks kind. changed is ignored, as in the other constructor.
     */
    public LevelUpWrapperLambda(Object first, Object second, boolean enabled, boolean selected, boolean visible, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
    }
}
