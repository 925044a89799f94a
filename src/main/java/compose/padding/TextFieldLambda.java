/*
 * Defers a call to AppHelpers.SelectableCard or AppHelpers.DetailedRadioItem until a composer is
 * given. Each constructor fills the fields its call needs and sets the unused one of value and
 * icon to null. invoke ignores its second argument and passes j_2.B of changed with bit 1 set.
 */
package compose.padding;

import app.core.AppHelpers;

import g1.j_2;
import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one of two composables. value is a String for kind 0 and icon is an
 * f3.h_2 for kind 1, and invoke reads them by kind.
 */
public final class TextFieldLambda implements Function2 {
    /**
     * Set only by the two constructors, so it is 0 or 1, and the default branch runs only for kind
     * 1.
     */
    public final int kind;
    /**
     * Declared as CharSequence but only ever given a String, which is why the cast in the kind 0
     * branch holds; it is null for kind 1.
     */
    public final CharSequence value;
    private final f3.h_2 icon;
    public final String title;
    public final String subtitle;
    public final Integer badge;
    public final float width;
    public final Function1 callback;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Base value for the changed argument; both branches set bit 1 on it before applying j_2.B.
     */
    public final int changed;

    public TextFieldLambda(String title, String subtitle, String text, Integer badge, boolean selected, boolean enabled, float width, Function1 callback, int changed) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.value = text;
        this.icon = null;
        this.badge = badge;
        this.selected = selected;
        this.enabled = enabled;
        this.width = width;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 1: icon holds the icon, which is passed first to DetailedRadioItem.
     */
    public TextFieldLambda(f3.h_2 value, String title, String subtitle, Integer badge, boolean selected, boolean enabled, float width, Function1 callback, int changed) {
        this.kind = 1;
        this.value = null;
        this.icon = value;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.selected = selected;
        this.enabled = enabled;
        this.width = width;
        this.callback = callback;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch(this.kind) {
            case 0:
                {
                    o_2 composable = (o_2) composer;
                    String title = this.title;
                    String details = this.subtitle;
                    // Kind 0 passes this text third, between details and badge, while kind 1
                    // passes badge fourth, right after the description.
                    String value = (String) this.value;
                    Function1<Object, Unit> callback = this.callback;

                    // Example: changed 2 becomes 2 | 1 = 3 before j_2.B.
                    int changed = j_2.B(this.changed | 1);

                    AppHelpers.SelectableCard(
                            title,
                            details,
                            value,
                            this.badge,
                            this.selected,
                            this.enabled,
                            this.width,
                            callback,
                            composable,
                            changed
                    );
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 injectedComposable = (o_2) composer;
                    f3.h_2 iconResource = this.icon;
                    String title = this.title;
                    String description = this.subtitle;
                    float width = this.width;
                    Integer badge = this.badge;
                    boolean selected = this.selected;
                    boolean enabled = this.enabled;
                    Function1<Object, Unit> lambda = this.callback;
                    int changed = j_2.B(this.changed | 1);
                    AppHelpers.DetailedRadioItem(iconResource, title, description, badge, selected, enabled, width, lambda, injectedComposable, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
