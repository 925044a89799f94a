// Stand-in: kotlinx.serialization.json.JsonBuilder (the settings a Json { ... } block sets) under the
// name the recovered Java code uses, with the flags the code sets held as fields.
package json;

public final class JsonSettings {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
}
