// Stand-in for AppCompat's TintTypedArray (androidx.appcompat, an AAR) under the short name the
// recovered code uses: i is the wrapped TypedArray, l(index) its colour state list.
package js;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class b_2 {
    public final TypedArray i;

    public b_2(TypedArray array) {
        this.i = array;
    }

    public ColorStateList l(int index) {
        return i.getColorStateList(index);
    }
}
