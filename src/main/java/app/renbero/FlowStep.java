/*
 * Steps of the flow in declaration order; the step renderer compares their ordinals, 0 to 4, to
 * detect a changed step.
 */
package app.renbero;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

import utils.Enums;

/** Steps of the unsubscribe flow. */
public enum FlowStep {
    EnterJobTitle,
    Calculating,
    Report1,
    Report2,
    SurvivalKit();

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());

}
