// Stand-in for navigation3's NavEntryDecorator under the name the recovered code types its list of
// entry decorators by; navigation.NavEntryDecorator implements it.
package entry;

public interface ProvidedValue {
}
