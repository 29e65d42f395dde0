/*
 * Fluid type for liquid gunpowder, using Forge's default type properties.
 */
package net.mcreator.powder.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidgunpowderFluidType extends FluidType {
	public LiquidgunpowderFluidType() {
		super(FluidType.Properties.create());
	}
}
