// Stand-in for RecyclerView's GapWorker.Task (androidx.recyclerview, an AAR) under the short name the
// recovered code sorts: a prefetch task's urgency (a: immediate), the view's speed (b), its distance
// to the item (c), the list it is for (d, null when unused) and the item's position (e).
package b9;

import androidx.recyclerview.widget.RecyclerView;

public final class o_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
    public int e;
}
