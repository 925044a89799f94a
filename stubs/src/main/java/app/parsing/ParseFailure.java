// Stand-in for kotlinx-datetime's parse error (kotlinx.datetime.internal.format.parser.ParseError,
// internal to the jar) under the name app.parsing.ParseFailure: the position where parsing failed
// and the message, made on demand.
package app.parsing;

import kotlin.jvm.functions.Function0;

public final class ParseFailure {
    public final int position;
    public final Function0<String> describe;

    public ParseFailure(int position, Function0<String> describe) {
        this.position = position;
        this.describe = describe;
    }
}
