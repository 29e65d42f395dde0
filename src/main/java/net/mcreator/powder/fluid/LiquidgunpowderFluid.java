/*
 * Defines the source and flowing forms of liquid gunpowder, both built from one shared properties
 * object that ties together the fluid type, both forms, the bucket item and the placed block.
 * Everything goes in as suppliers, so nothing is read until the registries have filled it.
 */
package net.mcreator.powder.fluid;

import net.mcreator.powder.init.PowderModBlocks;
import net.mcreator.powder.init.PowderModFluidTypes;
import net.mcreator.powder.init.PowderModFluids;
import net.mcreator.powder.init.PowderModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidgunpowderFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the LIQUIDGUNPOWDER block must be one or reading
	 * it throws ClassCastException.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PowderModFluidTypes.LIQUIDGUNPOWDER_TYPE, PowderModFluids.LIQUIDGUNPOWDER, PowderModFluids.FLOWING_LIQUIDGUNPOWDER)
			.bucket(PowderModItems.LIQUIDGUNPOWDER_BUCKET).block(() -> (LiquidBlock) PowderModBlocks.LIQUIDGUNPOWDER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
