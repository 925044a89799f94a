/*
 * Action carrying the index of the chosen image, compared by value, so two instances with the same
 * index are equal and hash alike. toString hands the index, a prefix and a suffix to
 * RememberCacheHelper.wrapInt.
 */
package imagepreview;

import app.strings.RememberCacheHelper;

public final class ImagesSelected implements ImagePreviewAction {

    /**
     * Not range-checked here, so any int, negatives included, is accepted.
     */
    public final int index;

    public ImagesSelected(int i) {
        this.index = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImagesSelected)) {
            return false;
        }
        return this.index == ((ImagesSelected) other).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return RememberCacheHelper.wrapInt(this.index, "ImagesSelected(index=", ")");
    }
}
