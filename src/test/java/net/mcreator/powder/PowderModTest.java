/*
 * Runs the mod's setup without a game: it builds PowderMod, runs every queued registration on the
 * shared mod bus, then calls the client setup handler. It checks that exactly five registrations
 * were queued and that both fluid forms got the translucent render layer, throwing AssertionError
 * at the first failure.
 */
package net.mcreator.powder;

import net.mcreator.powder.init.PowderModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class PowderModTest {
	public static void main(String[] args) {
		new PowderMod();
		// This is the same bus the constructor filled, since every context shares one static bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must come before client setup, because each registry supplier returns null until its
		// registration has run.
		bus.forEach(Runnable::run);
		PowderModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		System.out.println(ItemBlockRenderTypes.LAYERS);
		if (bus.size() != 5)
			throw new AssertionError(bus.size() + " registrations on the mod bus, not 5");
		RenderType translucent = RenderType.m_110466_();
		if (ItemBlockRenderTypes.LAYERS.get(PowderModFluids.LIQUIDGUNPOWDER.get()) != translucent || ItemBlockRenderTypes.LAYERS.get(PowderModFluids.FLOWING_LIQUIDGUNPOWDER.get()) != translucent)
			throw new AssertionError("a fluid form is not drawn translucent");
		System.out.println("2 passed, 0 failed");
	}
}
