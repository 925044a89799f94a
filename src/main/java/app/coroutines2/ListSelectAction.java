/*
 * Builds the next selection for a tapped index and hands it to a callback, or forwards a stream's
 * headers to an OkHttp Http2Connection. The two constructors fill the same target, items, index
 * and multiSelect fields for either role, and invoke casts them according to kind.
 */
package app.coroutines2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.internal.http2.Http2Connection;

import utils.ListUtils;

/**
 * Tap action. Kinds 0 and 1 behave identically: they compute the new selection and hand it to the
 * callback. Any other kind hands the pushed headers to the connection (pushHeadersLater).
 */
public final class ListSelectAction implements Function0 {
    public final int kind;
    /**
     * A Function1 that receives the new list for kinds 0 and 1, or the Http2Connection for kind 2.
     */
    public final Object target;
    public final boolean multiSelect;
    /**
     * The current selection for kinds 0 and 1, or the header list for kind 2.
     */
    public final List items;
    /**
     * The tapped position, or the stream id for kind 2.
     */
    public final int index;

    /**
     * This constructor always sets kind 2. The boolean is kept in multiSelect and passed as the
     * last argument of pushHeadersLater.
     */
    public ListSelectAction(Http2Connection connection, int streamId, List headers, boolean inFinished) {
        this.kind = 2;
        this.target = connection;
        this.index = streamId;
        this.items = headers;
        this.multiSelect = inFinished;
    }

    /**
     * QuizOptionItem builds this with kind 0; kinds 0 and 1 read target as a Function1.
     */
    public ListSelectAction(Function1 onSelectionChange, boolean multiSelect, List items, int index, int kind) {
        this.kind = kind;
        this.target = onSelectionChange;
        this.multiSelect = multiSelect;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Function1 callback = (Function1) this.target;
                    int index = this.index;
                    List list;
                    // With multiSelect, the current items and the boxed index go to
                    // ListUtils.toggle. Otherwise the list comes from c0_2.c given only the index,
                    // and items is not read.
                    if (this.multiSelect) {
                        Integer boxedIndex = index;
                        list = ListUtils.toggle(this.items, boxedIndex);
                    } else {
                        list = kotlin.collections.c0_2.c(index);
                    }
                    callback.invoke(list);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 callback = (Function1) this.target;
                    int index = this.index;
                    List list;
                    if (this.multiSelect) {
                        Integer boxedIndex = index;
                        list = ListUtils.toggle(this.items, boxedIndex);
                    } else {
                        list = kotlin.collections.c0_2.c(index);
                    }
                    callback.invoke(list);
                    return Unit.INSTANCE;
                }
            default:
                ((Http2Connection) this.target).pushHeadersLater$okhttp(this.index, this.items, this.multiSelect);
                return Unit.INSTANCE;
        }
    }
}
