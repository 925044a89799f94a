// Stand-in for the Facebook SDK's ViewHierarchy.getTextOfView (codeless events) under the name
// app.autofill.ViewUtils that the recovered Facebook code uses: the text a view shows.
package app.autofill;

import android.view.View;
import android.widget.TextView;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** The text of a TextView (an EditText included); empty for any other view. */
    public static String getText(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text == null ? "" : text.toString();
        }
        return "";
    }
}
