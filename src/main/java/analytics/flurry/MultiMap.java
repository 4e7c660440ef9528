/*
 * Groups values into per-key lists inside a HashMap, creating each list lazily through
 * getOrCreate. flatten turns the map back into one key-value entry per stored value.
 */
package analytics.flurry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Map from key to a list of values. Null keys are never stored through add.
 */
public final class MultiMap {
    /**
     * When above zero, this sets the starting capacity of every new list. Otherwise ArrayList's
     * default capacity is used.
     */
    private int initialCapacity;
    public final Map lists = new HashMap();

    public final Collection flatten() {
        ArrayList entries = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) this.lists.entrySet()) {
            for (Object value : (List) entry.getValue()) {
                entries.add(new AbstractMap.SimpleImmutableEntry(entry.getKey(), value));
            }
        }
        return entries;
    }

    public final List getOrCreate(Object key, boolean create) {
        List list = (List) this.lists.get(key);
        // With create false, a missing key returns null instead of a new list. For example,
        // getOrCreate(k, false) on an empty map gives null.
        if (!create || list != null) {
            return list;
        }
        List newList = this.initialCapacity > 0 ? new ArrayList(this.initialCapacity) : new ArrayList();
        this.lists.put(key, newList);
        return newList;
    }

    public final void add(Object key, Object value) {
        if (key != null) {
            getOrCreate(key, true).add(value);
        }
    }
}
