// Stand-in for Forge 41, only as much as the mod calls.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    RegistryObject() {
    }

    public T get() {
        // IllegalStateException here; Forge throws NullPointerException.
        if (value == null) {
            throw new IllegalStateException("Registry object not present: its DeferredRegister was never registered on the mod bus");
        }
        return value;
    }
}
