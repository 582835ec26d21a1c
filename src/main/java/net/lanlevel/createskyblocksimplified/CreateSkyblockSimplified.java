/*
 * Mod entry point whose constructor takes the mod event bus from the loading context and hands it
 * first to the item registration helper, then to the creative-tab registration helper.
 */
package net.lanlevel.createskyblocksimplified;

import net.lanlevel.createskyblocksimplified.item.ModCreativeModeTabs;
import net.lanlevel.createskyblocksimplified.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_skyblock_simplified")
public class CreateSkyblockSimplified {
    public CreateSkyblockSimplified() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
