/*
 * Registers two plain items with default properties under the create_skyblock_simplified namespace
 * through a deferred register. Their RegistryObject fields resolve only after register hooks the
 * register onto the mod event bus.
 */
package net.lanlevel.createskyblocksimplified.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "create_skyblock_simplified");

    public static final RegistryObject<Item> INFUSED_IRON = ITEMS.register("infused_iron",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> RED_INFUSED_IRON = ITEMS.register("red_infused_iron",
            () -> new Item(new Item.Properties()));

    /**
     * Call with the mod event bus before any RegistryObject here is read.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
