// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under the name the recovered Java
// code uses: addFormat appends a part of the format.
package datetime;

import formatting.BasicFormat;

public interface FormatBuilder extends CharsBuilder {
    void addFormat(BasicFormat format);
}
