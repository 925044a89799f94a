// Stand-in: kotlin.io's LinesSequence (what BufferedReader.lineSequence() wraps) under the short
// name the recovered code builds; kind 0, the only one made, is the lines of a reader.
package e10;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class o_2 implements Sequence<String> {
    public final int kind;
    private final BufferedReader reader;

    public o_2(int kind, BufferedReader reader) {
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return reader.lines().iterator();
    }
}
