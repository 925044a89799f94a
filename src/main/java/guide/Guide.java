package guide;

import kotlin.jvm.functions.Function1;

/** The model picker's animated icon as the chat start's top bar draws it (a draw block). */
public interface Guide extends Function1 {
}
