/*
 * Composes one of ComposeHelpers' badges again, as a restart block, with the arguments captured at
 * its first call. Both constructors store their arguments in call order as first and second, and
 * invoke casts them by kind: kind 1 reads first as the modifier and second as the colors, and any
 * other kind reads them the other way round.
 */
package app.coroutines;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of ComposeHelpers' badges: kind 1 composes BadgeWithContent again, kind 2
 * Badge, with the arguments and change markers of the first call.
 */
public final class RecomposeBlock implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object content;
    public final int marker;
    public final int colorMarker;

    /** Kind 2: Badge(colors, modifier, content). */
    public RecomposeBlock(Object colors, Object modifier, Object content, int marker, int kind) {
        // The Badge call takes no second marker, so colorMarker stays 0 here.
        this(kind, colors, modifier, content, marker, 0);
    }

    /** Kind 1: BadgeWithContent(modifier, colors, content). */
    public RecomposeBlock(Object modifier, Object colors, Object content, int marker, int colorMarker, int kind) {
        this(kind, modifier, colors, content, marker, colorMarker);
    }

    private RecomposeBlock(int kind, Object first, Object second, Object content, int marker, int colorMarker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.content = content;
        this.marker = marker;
        this.colorMarker = colorMarker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 1 takes the Badge branch, so the stored arguments must match Badge's
        // order.
        if (kind == 1) {
            // The marker, with its lowest bit set, goes through g1.j_2.B as the changed flags;
            // colorMarker passes unchanged.
            ComposeHelpers.BadgeWithContent((v1.r_2) first, (app.ui.compose.ContextMenuColors) second, (Function1) content,
                    (g1.o_2) composer, g1.j_2.B(marker | 1), colorMarker);
        } else {
            ComposeHelpers.Badge((app.ui.compose.ContextMenuColors) first, (v1.r_2) second, (o1.d_2) content, (g1.o_2) composer,
                    g1.j_2.B(marker | 1));
        }
        return Unit.INSTANCE;
    }
}
