/*
 * An immutable program-card event that records whether the banner click came from its button, with
 * value equality on that one flag.
 */
package app.minigame.ui;

import app.common.RememberCacheHelper;

public final class GameBannerClick implements ProgramCardEvent {
    public final boolean isButtonClick;

    public GameBannerClick(boolean z) {
        this.isButtonClick = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameBannerClick)) {
            return false;
        }
        // Equality depends only on the flag, so every instance built with true equals every other
        // instance built with true.
        return this.isButtonClick == ((GameBannerClick) obj).isButtonClick;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isButtonClick);
    }

    public final String toString() {
        return RememberCacheHelper.format("GameBannerClick(isButtonClick=", ")", this.isButtonClick);
    }
}
