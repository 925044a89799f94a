/*
 * Supplies a value on demand, chosen by id from the single target object. id 0 reads from a
 * VerticalLayoutHelper's list state, id 1 packs two scaffold values with c0_2.t into a v_2, and
 * other ids key a w1_2's entries into a MultiValueMap.
 */
package app.compose;

import c2.c0_2;
import c2.v_2;

import app.compose2.a6_2;
import app.compose2.x8_2;

import g1.w0_2;
import g1.w1_2;
import g1.x0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import t.s0_2;

import app.flow2.w_2;

public final class ValueProvider implements Function0 {
    public final int id;
    public final Object target;

    public ValueProvider(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object objectValue;
        switch (this.id) {
            case 0:
                // target is typed DragReorderState but must be a VerticalLayoutHelper, or the
                // second cast throws ClassCastException.
                objectValue = ((VerticalLayoutHelper) ((DragReorderState) this.target)).listState.e().k;
                break;
            case 1:
                x8_2 scaffoldState = ((a6_2) this.target).j;
                long packed = c0_2.t(scaffoldState.a, scaffoldState.b, w_2.c.a(0.0f));
                objectValue = new v_2(packed);
                break;
            default:
                ArrayList arrayList = ((w1_2) this.target).a;
                int size = arrayList.size();
                s0_2 map = new s0_2(size);
                int size2 = arrayList.size();
                for (int i = 0; i < size2; i++) {
                    x0_2 entry = (x0_2) arrayList.get(i);
                    Object integer = entry.b;
                    int i2 = entry.a;
                    // An entry with a non-null b gets a w0_2 key of (a, b), and any other entry
                    // the boxed a alone; so (3, null) and (3, x) get different keys, while two (3,
                    // null) entries share the key 3.
                    if (integer != null) {
                        integer = new w0_2(Integer.valueOf(i2), entry.b);
                    } else {
                        integer = Integer.valueOf(i2);
                    }
                    androidx.compose.runtime.collection.MultiValueMap.a(map, integer, entry);
                }
                objectValue = new androidx.compose.runtime.collection.MultiValueMap(map);
                break;
        }
        return objectValue;
    }
}
