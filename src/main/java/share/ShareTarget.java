/*
 * Lists five share destinations, each pairing a string resource for its label with a drawable
 * resource for its icon.
 */
package share;

import ec.v_2;

import io.telvador.dornenex.R;

import org.jetbrains.annotations.NotNull;

public enum ShareTarget {
    /**
     * Constructor arguments go text first and icon second, the reverse of the field declaration
     * order.
     */
    INSTAGRAM(R.string.instagram, R.drawable.ic_share_instagram_48),
    LINKED_IN(R.string.linked_in, R.drawable.ic_share_linked_in_48),
    FACEBOOK(R.string.facebook, R.drawable.ic_share_facebook_48),
    COPY_LINK(R.string.link, R.drawable.ic_share_copy_link_48),
    OTHER(R.string.other, R.drawable.ic_share_other_48);

    /**
     * Built once at class load from values(), so getEntries returns the same object on every call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = v_2.D(values());
    private final int iconId;
    private final int textId;

    ShareTarget(final int textId, final int iconId) {
        this.textId = textId;
        this.iconId = iconId;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getIconId() {
        return this.iconId;
    }

    public final int getTextId() {
        return this.textId;
    }
}
