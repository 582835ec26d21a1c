/*
 * Declares one creative-mode tab in a deferred register under the create_skyblock_simplified
 * namespace, built lazily by a supplier that reads both items from ModItems. The tab exists only
 * after register attaches this register to the mod event bus.
 */
package net.lanlevel.createskyblocksimplified.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "create_skyblock_simplified");

    public static final RegistryObject<CreativeModeTab> CSS_TAB = CREATIVE_MODE_TABS.register("create_skyblock_simplified_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.INFUSED_IRON.get())).m_257941_(Component.m_237115_("creativetab.create_skyblock_simplified_tab"))
            .m_257501_((pParameters, pOutput) -> {
                // Entries are added in this order, infused iron before its red variant; each get()
                // needs the item register already filled.
                pOutput.m_246326_(ModItems.INFUSED_IRON.get());
                pOutput.m_246326_(ModItems.RED_INFUSED_IRON.get());
            }).m_257652_());

    /**
     * Must be called once with the mod event bus during mod construction.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
