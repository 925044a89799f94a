/*
 * The abstract base keeps one storage object, and different methods read it as different types.
 * Header methods treat it as a map from name to a list of values. loadValues treats it as an
 * IntKeyedCache, and closeBody treats it as a SessionController. Callers must use only the methods
 * that match the storage that was chosen, or the casts fail with ClassCastException. Header values
 * are added through getOrCreate, which lazily creates each list and runs the onKeyAdded hook. The
 * checkValue hook validates values before they are stored.
 */
package app.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.util.CaseInsensitiveMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.i0_2;

import app.check.Checks;

import app.collection.IntKeyedCache;
import app.collection.IntKeyedCaches;

import app.core2.EventCounters;
import app.core2.SessionController;
import app.core2.SessionScope;
import app.core2.SessionWorker;

import app.flow2.MutableStateHolder;

import app.lambda.DispatchLambda2;

import app.layout.ItemSource;
import app.layout.LayoutItem;

import app.measure.Measurable;

import app.security.PasswordPolicy;

import app.state.StateFactory;

import app.time.TimeSource;

public abstract class HeadersBuilder implements MutableHeaders, SessionScope {
    public final Object storage;

    /**
     * Kind 4 makes an IntKeyedCache for loadValues, and kind 6 makes a state holder that starts at
     * FALSE. Any other kind gives a CaseInsensitiveMap, so header names match regardless of case.
     */
    public HeadersBuilder(int kind) {
        switch (kind) {
            case 4:
                {
                    // Forces IntKeyedCaches to initialize.
                    IntKeyedCache empty = IntKeyedCaches.EMPTY;
                    storage = new IntKeyedCache();
                    return;
                }
            case 6:
                storage = StateFactory.create(Boolean.FALSE);
                return;
            default:
                storage = new CaseInsensitiveMap();
                return;
        }
    }

    public HeadersBuilder(SessionController base) {
        // A null controller is rejected before it is stored.
        Checks.notNull(base);
        this.storage = base;
    }

    public HeadersBuilder(Object storage) {
        this.storage = storage;
    }

    public abstract LayoutItem createStream(int capacity, int offset, int length, long timeout);

    public abstract void reset();

    @Override
    public Set entries() {
        // The unmodifiable view still reflects later changes to the map, but callers cannot modify
        // the map through it.
        Set entrySet = ((Map) this.storage).entrySet();
        Set unmodifiableSet = Collections.unmodifiableSet(entrySet);
        return unmodifiableSet;
    }

    @Override
    public boolean isMutable() {
        return true;
    }

    @Override
    public void clear() {
        ((Map) this.storage).clear();
    }

    @Override
    public boolean contains(String name) {
        return ((Map) this.storage).containsKey(name);
    }

    public static void resetBuilder(StringBuilder sb) {
        if (sb == null) {
            return;
        }
        // Clears the builder in place. A null builder is ignored.
        sb.delete(0, sb.length());
    }

    public void append(String name, String value) {
        checkValue(value);
        // Duplicate values are kept in order. For example, append("A","1") followed by
        // append("A","2") leaves [1, 2] under "A".
        getOrCreate(name).add(value);
    }

    @Override
    public EventCounters getCounters() {
        // Throws NullPointerException. getWorker, getPasswordPolicy, getContext and getTimeSource
        // behave the same way here.
        throw null;
    }

    @Override
    public SessionWorker getWorker() {
        throw null;
    }

    @Override
    public List values(String name) {
        // Returns the stored list itself, or null when the name is absent.
        return (List) ((Map) this.storage).get(name);
    }

    @Override
    public PasswordPolicy getPasswordPolicy() {
        throw null;
    }

    @Override
    public void set(String name, List values) {
        // The entry is created before the values are checked, so a value that fails checkValue
        // still leaves the name present with its earlier list.
        List orCreate = getOrCreate(name);
        Iterator it = values.iterator();
        while (it.hasNext()) {
            checkValue((String) it.next());
        }
        i0_2.t(orCreate, values);
    }

    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public TimeSource getTimeSource() {
        throw null;
    }

    @Override
    public boolean isEmpty() {
        return ((Map) this.storage).isEmpty();
    }

    @Override
    public Set names() {
        // A live key view of the map.
        return ((Map) this.storage).keySet();
    }

    public void addAll(ReadOnlyHeaders headers) {
        // Each name and value list from the source is passed to a DispatchLambda2 built with tag
        // 14 and this builder.
        headers.forEach(new DispatchLambda2(14, this));
    }

    /**
     * A hook that does nothing by default. A subclass can override it to reject a value by
     * throwing.
     */
    public void checkValue(String value) {
    }

    /**
     * Runs once per new name, before its empty list is put into the map.
     */
    public void onKeyAdded(String key) {
    }

    public List getOrCreate(String key) {
        Map map = (Map) this.storage;
        List list = (List) map.get(key);
        if (list == null) {
            list = new ArrayList();
            onKeyAdded(key);
            map.put(key, list);
        }
        return list;
    }

    /**
     * Yields null both when the name is absent and when its list is empty.
     */
    public String firstValue(String name) {
        List values = values(name);
        if (values != null) {
            return (String) CollectionsKt.firstOrNull(values);
        }
        return null;
    }

    /**
     * Results are memoized per stringId and never refreshed. If a later call passes a different
     * namespace for the same stringId, it still gets the first cached list.
     */
    public List loadValues(ItemSource dictionary, int stringId, long namespace) {
        IntKeyedCache cache = (IntKeyedCache) this.storage;
        List list = (List) cache.get(stringId);
        if (list != null) {
            return list;
        }
        List items = dictionary.getItems(stringId);
        ArrayList arrayList = new ArrayList(items.size());
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // Each item is measured with the namespace, in the dictionary's item order.
            arrayList.add(((Measurable) it.next()).measure(namespace));
        }
        cache.put(stringId, arrayList);
        return arrayList;
    }

    public void closeBody() {
        // Requires storage from the SessionController constructor. The worker must pass the
        // initialization check before checkState runs.
        SessionWorker worker = ((SessionController) this.storage).worker;
        SessionController.checkInitialized(worker);
        worker.checkState();
    }

    public abstract HeadersBuilder copy();

    public abstract Object getSnapshot();

    public abstract Object obtainBuffer();

    public abstract void setListener(MutableStateHolder observer);

    public abstract void setPayload(Object obj);
}
