// Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia.ImageOnly under the short
// name i.d_2: a is the one instance, the media type that asks for images only.
package i;

public final class d_2 implements f_2 {
    public static final d_2 a = new d_2();

    private d_2() {}

    /** The MIME type the picker is asked for. */
    public String getMimeType() {
        return "image/*";
    }
}
