// Stand-in for the Facebook SDK's SensitiveUserDataUtils (not served as a jar) under the name the
// recovered code uses: a view is sensitive when it is a password field.
package privacy

import android.text.InputType
import android.view.View
import android.widget.TextView

object SensitiveDataFilter {
    @JvmStatic
    fun isSensitive(view: View): Boolean {
        if (view !is TextView) return false
        val variation = view.inputType and InputType.TYPE_MASK_VARIATION
        return variation == InputType.TYPE_TEXT_VARIATION_PASSWORD ||
            variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD ||
            variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD ||
            variation == InputType.TYPE_NUMBER_VARIATION_PASSWORD
    }
}
