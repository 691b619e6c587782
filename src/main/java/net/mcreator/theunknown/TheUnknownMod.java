package net.mcreator.theunknown;

import net.mcreator.theunknown.init.TheUnknownModEntities;
import net.mcreator.theunknown.init.TheUnknownModItems;
import net.mcreator.theunknown.init.TheUnknownModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod ID must match the the_unknown namespace that every register and resource location in
 * this mod uses.
 */
@Mod("the_unknown")
public class TheUnknownMod {
	public TheUnknownMod() {
		// The registers only take effect once they are attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUnknownModSounds.REGISTRY.register(bus);
		TheUnknownModItems.REGISTRY.register(bus);
		TheUnknownModEntities.REGISTRY.register(bus);
	}
}
