/*
 * Answers which navigation key is current for a SubStackHolder, picked by variant. Variants 0 and
 * 1 both read currentEntry's value. Variant 2 takes the last entry of backStack and falls back to
 * rootKey when it is empty. Any other variant uses the top of currentSubStack.
 */
package app.di;

import app.navigation4.SubStackHolder;
import io.telvador.dornenex.MainActivity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class LazyStateSupplier implements Function0 {
    public final int variant;
    public final SubStackHolder source;

    public LazyStateSupplier(SubStackHolder subStackHolder, int i) {
        this.variant = i;
        this.source = subStackHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SubStackHolder subStackHolder = this.source;
                int i = MainActivity.INITIAL_STATE;
                return (p8.h_2) subStackHolder.currentEntry.getValue();
            case 1:
                return (p8.h_2) this.source.currentEntry.getValue();
            case 2:
                SubStackHolder subStackHolder2 = this.source;
                // lastOrNull gives null for an empty backStack, so an empty stack yields rootKey;
                // for a stack [a, b] the result is b.
                p8.h_2 current = (p8.h_2) CollectionsKt.lastOrNull(subStackHolder2.backStack);
                return current == null ? subStackHolder2.rootKey : current;
            default:
                SubStackHolder subStackHolder3 = this.source;
                p8.h_2 current2 = (p8.h_2) CollectionsKt.lastOrNull(subStackHolder3.currentSubStack());
                // The entry on top of the current key's own stack; an empty one falls back to the
                // current key.
                return current2 == null ? subStackHolder3.currentKey() : current2;
        }
    }
}
