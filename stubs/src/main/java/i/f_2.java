// Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia.VisualMediaType under the
// short name i.f_2: the kind of media a picker asks for (i.d_2, images only, is one).
package i;

public interface f_2 {
}
