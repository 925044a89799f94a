// Stand-in for datastore-preferences' Preferences.Key under the name the code uses in package
// mappers; joined to preferences.MapperArg.
package mappers;

public class MapperArg<T> extends preferences.MapperArg<T> {
    public MapperArg(String name) {
        super(name);
    }
}
