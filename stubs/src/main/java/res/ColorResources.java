// Stand-in for AppCompat's AppCompatResources.getColorStateList (appcompat, an AAR) under the name the
// recovered code uses: a colour state list resource.
package res;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {
    private ColorResources() {}

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
