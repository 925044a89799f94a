// Stand-in for kotlin.reflect.KProperty under the name reflect.ReadingSettingKey (the same as
// properties.ReadingSettingKey): a property, known by its name (getName).
package reflect;

public interface ReadingSettingKey extends properties.ReadingSettingKey {
}
