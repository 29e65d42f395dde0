/*
 * Starts the mod: the constructor fetches the mod event bus and hands it to the block, item, fluid
 * and fluid-type deferred registers, which create their entries only when that bus fires.
 */
package net.mcreator.powder;

import net.mcreator.powder.init.PowderModBlocks;
import net.mcreator.powder.init.PowderModFluidTypes;
import net.mcreator.powder.init.PowderModFluids;
import net.mcreator.powder.init.PowderModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("powder")
public class PowderMod {
	public PowderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowderModBlocks.REGISTRY.register(bus);
		PowderModItems.REGISTRY.register(bus);
		PowderModFluids.REGISTRY.register(bus);
		PowderModFluidTypes.REGISTRY.register(bus);
	}
}
