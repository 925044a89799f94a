// Stand-in for androidx.activity's PickVisualMediaRequest as its builder fills it, under the short name
// h.k_2: a is the media type, b the most items to pick, c whether the selection is ordered, d the tab
// the picker opens on.
package h;

public class k_2 extends androidx.activity.result.PickVisualMediaRequest {
    public i.f_2 a = i.d_2.a;
    public int b = Integer.MAX_VALUE;
    public boolean c;
    public i.c_2 d = i.c_2.a;
}
