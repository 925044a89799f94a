package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list item's click, chosen by kind. 26: a certificate row gives its item to onClick. */
public final class ItemClickCallback implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public ItemClickCallback(int kind, Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
                onClick.invoke(item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
