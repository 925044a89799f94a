/*
 * Composable body with two variants chosen by $default. Variant 0 reads the state as r3.f_2 and
 * passes its d value into the modifier chain given to h0.e_2.f. Any other value treats the state
 * as a List and checks whether some entry matches the rendered item. It then provides a lifecycle
 * holder built from the resulting state before composing the item content.
 */
package app.events3;

import app.chat.ScreenFactory;
import content.ItemLambda;
import app.utils.AppUtils;

import h0.p2_2;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LessonBottomBarContent implements i10.l {
    public final int $default;
    public final g1.g1_2 state;

    public LessonBottomBarContent(g1.g1_2 state, int i) {
        this.$default = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($default) {
            case 0: {
                j0.c_2 itemScope = (j0.c_2) obj;
                g1.o_2 composer = (g1.o_2) obj2;
                int changed = (Integer) obj3;
                // With changed = 16, 16 & 0x11 = 16, so shouldRender is false; with 17 the result
                // is 17, so it is true. When composerImpl.R returns false, U is called and nothing
                // is emitted.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.t_2 composerImpl = (g1.t_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    h0.e_2.f(composerImpl,
                            p2_2.e(h0.e_2.E(h0.e_2.u(v1.o_2.d), 0.0F, 0.0F, 0.0F, 32, 7), ((r3.f_2) this.state.getValue()).d));
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                p8.f_2 item = (p8.f_2) obj;
                g1.o_2 composer2 = (g1.o_2) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 are empty, they are filled from composer2.f(item): 4 if it
                // returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= ((g1.t_2) composer2).f(item) ? 4 : 2;
                }
                int index = 0;
                // With changed = 0, the step above makes it 4. Then 4 & 0x13 = 0 makes
                // shouldRender true, and 4 & 0xe = 4 makes itemChanged true. With changed = 18,
                // the bits are already set and 18 & 0x13 = 18, so rendering is skipped.
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                g1.t_2 composerImpl = (g1.t_2) composer2;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    List list = (List) this.state.getValue();
                    boolean itemChanged = (changed & 0xe) == 4;
                    Object cached = composerImpl.M();
                    // The predicate is rebuilt only when the item flag is set or the slot holds
                    // the g1.n_2.a marker, and it is stored with k0 for later passes.
                    if (itemChanged || cached == g1.n_2.a) {
                        cached = new ScreenFactory(12, item);
                        composerImpl.k0(cached);
                    }
                    Function1 predicate = (Function1) cached;
                    // RESUMED when any entry of the list matches the item, CREATED otherwise
                    androidx.lifecycle.q lifecycleState;
                    found: {
                        notFound: {
                            // RandomAccess lists are scanned by index, while other lists go
                            // through an iterator; an empty list goes straight to CREATED.
                            if (list instanceof RandomAccess) {
                                int size = list.size();
                                while (true) {
                                    if (index >= size) {
                                        break notFound;
                                    }
                                    if ((Boolean) predicate.invoke(list.get(index))) {
                                        // Leaves the while loop on the first match and falls
                                        // through to RESUMED.
                                        break;
                                    }
                                    index++;
                                }
                            } else {
                                if (list != null && list.isEmpty()) {
                                    break notFound;
                                }
                                Iterator iterator = list.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!(Boolean) predicate.invoke(iterator.next()));
                            }
                            lifecycleState = androidx.lifecycle.q.RESUMED;
                            break found;
                        }
                        lifecycleState = androidx.lifecycle.q.CREATED;
                    }
                    // The holder is passed through z5.i_2.a.a as the first argument to g1.j_2.a,
                    // alongside item content built from ItemLambda(item, 2).
                    z5.a_2 lifecycleOwner = AppUtils.rememberLifecycleHolder(lifecycleState, composerImpl);
                    g1.j_2.a(z5.i_2.a.a(lifecycleOwner), o1.e_2.d(-1713684244, new ItemLambda(item, 2), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
