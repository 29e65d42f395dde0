/*
 * Registers the fluid type for liquid gunpowder under the "powder" namespace, so the mod's fluid
 * entries have a registered type object to refer to.
 */
package net.mcreator.powder.init;

import net.mcreator.powder.fluid.types.LiquidgunpowderFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowderModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "powder");
	/**
	 * The id "liquidgunpowder" is also used by the block and the source fluid, which is allowed
	 * because each registry keeps its own ids.
	 */
	public static final RegistryObject<FluidType> LIQUIDGUNPOWDER_TYPE = REGISTRY.register("liquidgunpowder", () -> new LiquidgunpowderFluidType());
}
