// Stand-in for the host (Forge): a handle on an object a DeferredRegister will register.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final String id;
    private T value;

    RegistryObject(String id) {
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    void fill(Object registered) {
        value = (T) registered;
    }

    /** The registered object; throws before registration. */
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }
}
