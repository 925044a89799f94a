// Stand-in: kotlinx.serialization.json.JsonBuilder (the settings a Json { ... } block sets) under the
// name the recovered Java code uses, with the flags the code sets held as fields (ignoreUnknownKeys
// and coerceInputValues from app.format.FormatOptions, the same builder under another name).
package json;

public class JsonSettings extends app.format.FormatOptions {
    public boolean encodeDefaults;
    public boolean isLenient;
}
