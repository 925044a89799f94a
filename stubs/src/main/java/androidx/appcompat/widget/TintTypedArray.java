// Stand-in for AppCompat's TintTypedArray (androidx.appcompat, an AAR): i is the wrapped TypedArray, l(index) its colour state list.
package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class TintTypedArray {
    public final TypedArray i;

    public TintTypedArray(TypedArray array) {
        this.i = array;
    }

    public ColorStateList l(int index) {
        return i.getColorStateList(index);
    }
}
