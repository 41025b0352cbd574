// Stand-in for the host (Forge): one registry, ids of the form namespace:path to objects.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeRegistry<T> {
    private final Map<String, T> byId = new LinkedHashMap<>();
    private final Map<T, String> ids = new IdentityHashMap<>();

    /** Registers the object under the id; an id or object already taken throws. */
    public <V extends T> V register(String id, V value) {
        if (byId.containsKey(id) || ids.containsKey(value)) {
            throw new IllegalArgumentException("Duplicate registration of " + id);
        }
        byId.put(id, value);
        ids.put(value, id);
        return value;
    }

    public T getValue(String id) {
        return byId.get(id);
    }

    /** The id of a registered object, or null. */
    public String getKey(T value) {
        return ids.get(value);
    }

    public List<String> getKeys() {
        return List.copyOf(byId.keySet());
    }

    public List<T> getValues() {
        return List.copyOf(byId.values());
    }
}
