// Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia.DefaultTab under the short
// name i.c_2: a is the photos tab, the picker's default.
package i;

public final class c_2 {
    public static final c_2 a = new c_2("PhotosTab");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }
}
