// Stand-in for kotlin.reflect.KProperty under the name properties.ReadingSettingKey: a property, known by
// its name (getName).
package properties;

public interface ReadingSettingKey extends kotlin.reflect.KProperty<Object> {
}
