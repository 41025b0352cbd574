// Stand-in for the host (Forge): keeps a mod's entries until their registry's event, then registers them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private static final Pattern VALID_PATH = Pattern.compile("[a-z0-9_.\\-/]+");

    private final ForgeRegistry<T> registry;
    private final String modId;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final Map<String, RegistryObject<?>> objects = new LinkedHashMap<>();
    private boolean registered;

    private DeferredRegister(ForgeRegistry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    /** Keeps the supplier, uncalled, for registration as modId:name. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (registered) {
            throw new IllegalStateException("Cannot add " + name + " after the registry event has fired");
        }
        if (!VALID_PATH.matcher(name).matches()) {
            throw new IllegalArgumentException("Invalid registry name: " + name);
        }
        if (suppliers.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        RegistryObject<I> object = new RegistryObject<>(modId + ":" + name);
        suppliers.put(name, supplier);
        objects.put(name, object);
        return object;
    }

    /** Registers every entry when this registry's event is posted on the bus. */
    public void register(IEventBus bus) {
        // A second call here adds another listener, so the event registers each entry again and
        // the registry throws on the duplicate; Forge instead refuses to attach the same register
        // to a second bus.
        bus.addListener((RegisterEvent event) -> {
            if (event.registry() != registry) {
                return;
            }
            registered = true;
            suppliers.forEach((name, supplier) ->
                    objects.get(name).fill(registry.register(modId + ":" + name, supplier.get())));
        });
    }
}
