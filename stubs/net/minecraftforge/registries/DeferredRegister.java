// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String namespace, IEventBus listeners) {
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new IEventBus());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        String id = namespace + ":" + name;
        AtomicReference<I> entry = new AtomicReference<>();
        listeners.add(() -> {
            entry.set(supplier.get());
            System.out.println(registry + " " + id + " = " + entry.get());
        });
        return () -> Objects.requireNonNull(entry.get(), id + " is not registered");
    }

    public void register(IEventBus eventBus) {
        // Copies only entries queued so far; Forge still registers entries added later, until its
        // registration event fires.
        eventBus.addAll(listeners);
    }
}
