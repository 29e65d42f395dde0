// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid supplier, unlike Forge's LiquidBlock.
	 */
	public LiquidBlock(Supplier<FlowingFluid> fluid, Properties properties) { super(properties); }
}
