// Stand-in for kotlinx-serialization's JsonBuilder (the settings a Json { ... } block sets, a final
// class of the served kotlinx-serialization-json jar) under the name the recovered Java code sets them
// by, as fields, with kotlinx's defaults.
package app.format;

public final class FormatOptions {
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
    public boolean explicitNulls = true;
    public boolean prettyPrint;
}
