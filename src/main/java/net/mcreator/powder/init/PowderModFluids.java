/*
 * Registers the two liquid gunpowder fluids, a still source and a flowing form, under the "powder"
 * namespace. A nested client-only handler then waits for client setup, when both registry entries
 * exist, and assigns each fluid the same render layer.
 */
package net.mcreator.powder.init;

import net.mcreator.powder.fluid.LiquidgunpowderFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowderModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "powder");
	/**
	 * A flowing fluid comes as a pair, so the source and flowing variants get separate ids and are
	 * both registered here.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDGUNPOWDER = REGISTRY.register("liquidgunpowder", () -> new LiquidgunpowderFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDGUNPOWDER = REGISTRY.register("flowing_liquidgunpowder", () -> new LiquidgunpowderFluid.Flowing());

	/**
	 * Dist.CLIENT limits this subscriber to the client, which keeps the renderer classes it uses
	 * out of a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after registration, so get() here returns the registered fluids,
			// and both variants get the same layer so the still and flowing forms render alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDGUNPOWDER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDGUNPOWDER.get(), RenderType.m_110466_());
		}
	}
}
