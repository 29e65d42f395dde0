/*
 * Placed block form of the liquid gunpowder fluid, taking the fluid lazily through its registry
 * supplier and the properties of Blocks.f_49990_.
 */
package net.mcreator.powder.block;

import net.mcreator.powder.init.PowderModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidgunpowderBlock extends LiquidBlock {
	public LiquidgunpowderBlock() {
		super(PowderModFluids.LIQUIDGUNPOWDER, Block.Properties.m_60926_(Blocks.f_49990_));
	}
}
