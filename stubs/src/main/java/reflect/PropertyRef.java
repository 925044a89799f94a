// Stand-in for the property references (kotlin.reflect.KProperty) that Jetpack Compose's semantics
// properties keep for their delegated setters, under the name reflect.PropertyRef.
package reflect;

public class PropertyRef {
}
