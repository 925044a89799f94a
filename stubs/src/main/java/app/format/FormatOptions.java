// Stand-in for kotlinx-serialization's JsonBuilder (the settings a Json { ... } block sets, a final
// class of the served kotlinx-serialization-json jar) under the name the recovered Java code sets them
// by, as fields, with kotlinx's defaults. json.JsonSettings and effects.ContinueEffect are the same
// builder under other names (subclasses), so that the one object that l4_2.c hands to a Json { ... }
// block passes each name's cast.
package app.format;

public class FormatOptions {
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
    public boolean explicitNulls = true;
    public boolean prettyPrint;
}
