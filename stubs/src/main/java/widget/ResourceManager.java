// Stand-in for AppCompat's ResourceManagerInternal (appcompat, an AAR) under the name the recovered
// code uses: loads a drawable resource.
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceManager {
    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
