// Stand-in for kotlinx-serialization's JsonBuilder (the settings a Json { ... } block sets) under the
// name settings2.NavCallbacks sets them by: `complete`, the unknown-keys switch that both of the DI's
// Json blocks turn on, and `value`, a mode that they set to its default. The same builder as
// app.format.FormatOptions and json.JsonSettings (subclasses), so that one object passes every cast.
package effects;

public class ContinueEffect extends json.JsonSettings {
    public boolean complete;
    public ProfileState value = ProfileState.DEFAULT;
}
