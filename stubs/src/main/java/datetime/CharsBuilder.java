// Stand-in for kotlinx-datetime's DateTimeFormatBuilder (chars appends a literal) under the name the
// recovered Java code uses.
package datetime;

public interface CharsBuilder {
    void chars(String value);
}
